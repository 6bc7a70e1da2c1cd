// Forge stand-in: a lifecycle event.
package net.minecraftforge.fml.common.event;

/**
 * Empty; Forge's event gives the server and command registration.
 */
public class FMLServerStartingEvent {
}
