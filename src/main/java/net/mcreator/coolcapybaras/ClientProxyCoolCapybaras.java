/*
 * Client-side proxy that does work only in pre-initialization, where it registers the mod's
 * resource domain with Forge's OBJ model loader so models under that domain can be read from .obj
 * files; the other three lifecycle hooks do nothing.
 */
package net.mcreator.coolcapybaras;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCoolCapybaras implements IProxyCoolCapybaras {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Has to run before models are loaded, which is why it sits in preInit rather than a later
		// hook.
		OBJLoader.INSTANCE.addDomain("coolcapybaras");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
