// Stand-in for Forge's FMLServerStartingEvent (Minecraft 1.12.2): the lifecycle event of a server starting.
package net.minecraftforge.fml.common.event;

/**
 * Forge's also has getServer and registerServerCommand.
 */
public class FMLServerStartingEvent {
}
