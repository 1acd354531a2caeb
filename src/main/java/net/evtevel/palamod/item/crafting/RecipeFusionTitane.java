/*
 * Adds a smelting recipe from one BlockTitaneOre block to one ItemTitaneIngot, registered in init
 * once the FML initialization event arrives.
 */
package net.evtevel.palamod.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.evtevel.palamod.ElementsPalamodMod;
import net.evtevel.palamod.block.BlockTitaneOre;
import net.evtevel.palamod.item.ItemTitaneIngot;

@ElementsPalamodMod.ModElement.Tag
public class RecipeFusionTitane extends ElementsPalamodMod.ModElement {
	public RecipeFusionTitane(ElementsPalamodMod instance) {
		super(instance, 41);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The final 1F argument sets the experience the furnace grants for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockTitaneOre.block, 1),
				new ItemStack(ItemTitaneIngot.item, 1), 1F);
	}
}
