// Stand-in for Forge's Side (Minecraft 1.12.2): the physical client or the dedicated server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
