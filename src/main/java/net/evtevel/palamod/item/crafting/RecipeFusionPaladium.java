/*
 * Registers a furnace recipe that smelts one BlockPaladiumOre block into one ItemPaladiumIngot,
 * added from init during FML initialization.
 */
package net.evtevel.palamod.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.evtevel.palamod.ElementsPalamodMod;
import net.evtevel.palamod.block.BlockPaladiumOre;
import net.evtevel.palamod.item.ItemPaladiumIngot;

@ElementsPalamodMod.ModElement.Tag
public class RecipeFusionPaladium extends ElementsPalamodMod.ModElement {
	public RecipeFusionPaladium(ElementsPalamodMod instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience per smelted item is the float 1F, and the output stack holds a single ingot.
		GameRegistry.addSmelting(new ItemStack(BlockPaladiumOre.block, 1),
				new ItemStack(ItemPaladiumIngot.item, 1), 1F);
	}
}
