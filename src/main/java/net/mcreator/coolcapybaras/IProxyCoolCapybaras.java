/*
 * Declares the four lifecycle hooks a proxy implements, one for each Forge event:
 * pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.coolcapybaras;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCoolCapybaras {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which comes after the three loading stages.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
