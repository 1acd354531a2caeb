// Stand-in for Forge's ModelLoader (Minecraft 1.12.2): the models bound to items.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<List<Object>, ModelResourceLocation> CUSTOM_MODELS = new HashMap<>();

	/** Binds the item's metadata to the model. */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		CUSTOM_MODELS.put(Arrays.asList(Objects.requireNonNull(item, "item"), metadata), model);
	}

	/** The model bound to the item's metadata, or null. */
	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return CUSTOM_MODELS.get(Arrays.asList(item, metadata));
	}
}
