// Stand-in for Forge's GameRegistry (Minecraft 1.12.2): object holders and furnace recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final Map<Item, ItemStack> SMELTING_RESULTS = new HashMap<>();
	private static final Map<Item, Float> SMELTING_EXPERIENCE = new HashMap<>();

	/** A furnace recipe: the input's item smelts into the output, giving that experience. */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item only and replacing an earlier recipe; Forge's furnace recipes match
		// metadata and ignore a conflicting second one.
		SMELTING_RESULTS.put(input.getItem(), output);
		SMELTING_EXPERIENCE.put(input.getItem(), xp);
	}

	/** What the item smelts into, or null. */
	public static ItemStack getSmeltingResult(Item input) {
		return SMELTING_RESULTS.get(input);
	}

	public static float getSmeltingExperience(Item input) {
		return SMELTING_EXPERIENCE.getOrDefault(input, 0f);
	}

	/** Once the registries are built, the loader sets the static field to the entry of this name. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
