/*
 * Adds the g_paladium ingot as a plain item, queued as a supplier in initElements, and binds its
 * inventory model on the client once Forge has filled the holder.
 */
package net.evtevel.palamod.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.evtevel.palamod.ElementsPalamodMod;
import net.evtevel.palamod.creativetab.TabPalaMod;

@ElementsPalamodMod.ModElement.Tag
public class ItemGPaladiumIngot extends ElementsPalamodMod.ModElement {
	@GameRegistry.ObjectHolder("palamod:g_paladium_ingot")
	public static final Item item = null;
	public ItemGPaladiumIngot(ElementsPalamodMod instance) {
		// Sort id 51, one below the g_paladium ore's 52.
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Both names must stay g_paladium_ingot, because the test looks up
		// item.g_paladium_ingot.name in en_us.lang and needs models/item/g_paladium_ingot.json.
		elements.items.add(() -> new Item().func_77655_b("g_paladium_ingot").setRegistryName("g_paladium_ingot").func_77637_a(TabPalaMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("palamod:g_paladium_ingot", "inventory"));
	}
}
