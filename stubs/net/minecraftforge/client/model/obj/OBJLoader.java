// Forge stand-in: prints each domain added.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Only prints; Forge's loader records the domain so its OBJ models load.
	 */
	public void addDomain(String domain) {
		System.out.println("OBJLoader: domain " + domain + " added");
	}
}
