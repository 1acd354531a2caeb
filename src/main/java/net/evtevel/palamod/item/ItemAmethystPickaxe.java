/*
 * Registers a single pickaxe item built from its own tool material. Construction happens inside a
 * supplier, so the tool material is created and the creative tab is read only when the supplier is
 * called. registerModels then binds the injected item to its inventory model.
 */
package net.evtevel.palamod.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.evtevel.palamod.ElementsPalamodMod;
import net.evtevel.palamod.creativetab.TabPalaMod;

@ElementsPalamodMod.ModElement.Tag

public class ItemAmethystPickaxe extends ElementsPalamodMod.ModElement {
	/**
	 * Filled by Forge with the registered palamod:amethyst_pickaxe. It is null before that.
	 */
	@GameRegistry.ObjectHolder("palamod:amethyst_pickaxe")
	public static final Item item = null;

	public ItemAmethystPickaxe(ElementsPalamodMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Forge's addToolMaterial takes a name, a harvest level of 3, 3000 uses, an efficiency of
		// 10, a damage of 1 and an enchantability of 2. ItemPickaxe adds 1.0 to the material
		// damage, so attack damage is 1 + 1 = 2. Each call of this supplier adds a new tool
		// material under the same name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("AMETHYST_PICKAXE", 3, 3000, 10f, 1f, 2)) {
			{
				// The anonymous class's instance initializer runs after the ItemPickaxe
				// constructor. This assignment therefore replaces whatever value that constructor
				// stored in the field.
				field_185065_c = -2.8f;

			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of the map is returned, so the 3 stored alongside the key does
				// not reach the caller. A new map is built on every call.
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("pickaxe", 3);

				return ret.keySet();
			}
		}.func_77655_b("amethyst_pickaxe").setRegistryName("amethyst_pickaxe").func_77637_a(TabPalaMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the injected item to the inventory variant of
		// palamod:amethyst_pickaxe.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("palamod:amethyst_pickaxe", "inventory"));
	}

}
