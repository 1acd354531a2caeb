// Stand-in for Minecraft 1.12.2's SoundEvent: a sound, and the registry of the sounds.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * The registry here always stays empty; Minecraft's holds every vanilla sound.
 */
public class SoundEvent {
	/** The sound registry. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
