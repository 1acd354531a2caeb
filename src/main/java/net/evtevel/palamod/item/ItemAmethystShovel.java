/*
 * Registers one shovel item, built lazily inside a supplier from its own tool material. The item
 * overrides the value of one inherited field and the tool classes it reports. Once Forge injects
 * the item, registerModels binds it to its inventory model.
 */
package net.evtevel.palamod.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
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

public class ItemAmethystShovel extends ElementsPalamodMod.ModElement {

	/**
	 * Holds the registered palamod:amethyst_shovel after Forge's injection, and null before then.
	 */
	@GameRegistry.ObjectHolder("palamod:amethyst_shovel")
	public static final Item item = null;

	public ItemAmethystShovel(ElementsPalamodMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {

		// The tool material has a harvest level of 3, 3000 uses, an efficiency of 10, a damage of
		// 1.5 and an enchantability of 10. ItemSpade adds 1.5 to the material damage, giving 1.5 +
		// 1.5 = 3 attack damage. Calling the supplier again would add another material with the
		// same name.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETHYST_SHOVEL", 3, 3000, 10f, 1.5f, 10)) {
			{
				// This instance initializer runs after the ItemSpade constructor has finished. The
				// value assigned here therefore overrides the one that constructor set.
				field_185065_c = -3.0f;

			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only the key "spade". The harvest level put alongside it
				// is dropped once keySet is taken. The set is rebuilt on every call.
				HashMap<String, Integer> ret = new HashMap<>();

				ret.put("spade", 3);

				return ret.keySet();
			}

		}.func_77655_b("amethyst_shovel").setRegistryName("amethyst_shovel").func_77637_a(TabPalaMod.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected shovel item to its inventory model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("palamod:amethyst_shovel", "inventory"));
	}

}
