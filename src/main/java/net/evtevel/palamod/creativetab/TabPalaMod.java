/*
 * Creates the mod's creative tab and publishes it through the static tab field. The block and item
 * classes read that field when their constructors or suppliers run, so this initElements must run
 * before any of them builds its objects.
 */
package net.evtevel.palamod.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.evtevel.palamod.ElementsPalamodMod;
import net.evtevel.palamod.item.ItemPaladiumIngot;

@ElementsPalamodMod.ModElement.Tag

public class TabPalaMod extends ElementsPalamodMod.ModElement {

	public TabPalaMod(ElementsPalamodMod instance) {
		super(instance, 1);
	}

	@Override

	public void initElements() {
		// Each call replaces the static field with a new tab instance. Code that read the old
		// value keeps the old tab.
		tab = new CreativeTabs("tabpala_mod") {
			@Override

			@SideOnly(Side.CLIENT)

			public ItemStack func_78016_d() {

				// ItemPaladiumIngot.item is read each time this method is called, not when the tab
				// is created. The icon therefore uses whatever the holder contains at that moment.
				return new ItemStack(ItemPaladiumIngot.item, 1);

			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {

				// Returning false removes the search bar from this tab.
				return false;

			}

		};

	}

	/**
	 * Stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;

}
