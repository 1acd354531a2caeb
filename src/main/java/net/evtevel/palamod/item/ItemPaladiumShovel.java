/*
 * Registers a single shovel on its own tool material, created inside a lambda so the item is built
 * only when the items list is consumed, and on the client links its metadata-0 stack to an
 * inventory model. The item field is filled by object holder injection after registration.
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
public class ItemPaladiumShovel extends ElementsPalamodMod.ModElement {
	@GameRegistry.ObjectHolder("palamod:paladium_shovel")
	public static final Item item = null;
	public ItemPaladiumShovel(ElementsPalamodMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 3, max damage 4999, efficiency 14, damage 2.5,
		// enchantability 10; with the spade's base of 1.5 the attack damage is 1.5 + 2.5 = 4.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PALADIUM_SHOVEL", 3, 4999, 14f, 2.5f, 10)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Returns the key set of a map built on each call, so the result is {"spade"}; the
			// level 3 stored as the value is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("paladium_shovel").setRegistryName("paladium_shovel").func_77637_a(TabPalaMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("palamod:paladium_shovel", "inventory"));
	}
}
