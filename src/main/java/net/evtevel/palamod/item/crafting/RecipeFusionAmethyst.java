/*
 * Registers a furnace recipe that smelts one BlockAmethystOre block into one ItemAmethystIngot,
 * added in init during FML initialization.
 */
package net.evtevel.palamod.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.evtevel.palamod.ElementsPalamodMod;
import net.evtevel.palamod.block.BlockAmethystOre;
import net.evtevel.palamod.item.ItemAmethystIngot;

@ElementsPalamodMod.ModElement.Tag
public class RecipeFusionAmethyst extends ElementsPalamodMod.ModElement {
	public RecipeFusionAmethyst(ElementsPalamodMod instance) {
		super(instance, 40);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument, 1F, is the experience the furnace awards for each item smelted this
		// way.
		GameRegistry.addSmelting(new ItemStack(BlockAmethystOre.block, 1),
				new ItemStack(ItemAmethystIngot.item, 1), 1F);
	}
}
