// Stand-in for Forge's IForgeRegistry (Minecraft 1.12.2): the registry of one kind of entry.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	Class<V> getRegistrySuperType();

	void register(V value);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	/** The entries in the order they were registered. */
	Collection<V> getValues();
}
