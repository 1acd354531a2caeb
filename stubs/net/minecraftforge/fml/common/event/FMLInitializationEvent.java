// Stand-in for Forge's FMLInitializationEvent (Minecraft 1.12.2): the lifecycle event of init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
