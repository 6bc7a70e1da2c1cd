/*
 * Declares the mod and passes its pre-initialization event to a static proxy, which is always the
 * client proxy here.
 */
package net.mcreator.coolcapybaras;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "coolcapybaras")
public class CoolCapybaras {
	public static IProxyCoolCapybaras proxy = new ClientProxyCoolCapybaras();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
