// Stand-in for Forge's FMLPostInitializationEvent (Minecraft 1.12.2): the lifecycle event of post-init.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
