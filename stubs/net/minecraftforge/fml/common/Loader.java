// Forge stand-in for the client's mod loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class Loader {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		// Calls every handler at once; Forge calls each at its lifecycle phase.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, method.getParameterTypes()[0].getDeclaredConstructor().newInstance());
	}
}
