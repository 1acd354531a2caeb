/*
 * Adds a furnace recipe turning one BlockGPaladiumOre block into one ItemGPaladiumIngot,
 * registered from init when the FML initialization event reaches this element.
 */
package net.evtevel.palamod.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.evtevel.palamod.ElementsPalamodMod;
import net.evtevel.palamod.block.BlockGPaladiumOre;
import net.evtevel.palamod.item.ItemGPaladiumIngot;

@ElementsPalamodMod.ModElement.Tag
public class RecipeFusionGPaladium extends ElementsPalamodMod.ModElement {
	public RecipeFusionGPaladium(ElementsPalamodMod instance) {
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1F is the experience given per smelted item, the same value used by the other ore
		// recipes.
		GameRegistry.addSmelting(new ItemStack(BlockGPaladiumOre.block, 1),
				new ItemStack(ItemGPaladiumIngot.item, 1), 1F);
	}
}
