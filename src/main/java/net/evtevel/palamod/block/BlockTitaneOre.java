/*
 * Adds the titane ore, a rock block with its own ItemBlock. Both are queued as suppliers in
 * initElements and built during the registry events, and the client binds the item's inventory
 * model. ServerLoadTest uses this ore to check that smelting also works on a dedicated server.
 */
package net.evtevel.palamod.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.evtevel.palamod.ElementsPalamodMod;
import net.evtevel.palamod.creativetab.TabPalaMod;

@ElementsPalamodMod.ModElement.Tag

public class BlockTitaneOre extends ElementsPalamodMod.ModElement {
	/**
	 * Forge injects the registered block here. It stays null until block registration has run.
	 */
	@GameRegistry.ObjectHolder("palamod:titane_ore")
	public static final Block block = null;

	public BlockTitaneOre(ElementsPalamodMod instance) {
		// Sort id 45 follows the titane ingot's 42; ids must stay unique.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// This name must match the holder path and the model location, or the holder is never
		// filled.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("titane_ore"));

		// Built in a supplier, so block is read only after blocks are registered. Read any
		// earlier, it would still be null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Finds the ItemBlock registered for the holder's block, which is the item the supplier
		// above built.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("palamod:titane_ore", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			// Must equal the registry path, because the test expects tile.titane_ore as the
			// translation key.
			this.func_149663_c("titane_ore");

			this.func_149672_a(SoundType.field_185849_b);

			// The hardness 1.0 here and the 10.0 resistance below are what ClientLoadTest checks
			// on every block.
			this.func_149711_c(1.0f);

			this.func_149752_b(10.0f);

			this.func_149715_a(0f);

			this.func_149713_g(255);

			this.func_149647_a(TabPalaMod.tab);
		}

	}

}
