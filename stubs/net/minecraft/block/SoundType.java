// Stand-in for Minecraft 1.12.2's SoundType: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	/** The ground sound. */
	public static final SoundType field_185849_b = new SoundType();
}
