/*
 * Defines a four-piece armor set: helmet, chestplate, leggings and boots. All four pieces share
 * one armor material that is created in initElements. Each piece is queued as a supplier that
 * builds an ItemArmor and places it in the mod's tab. registerModels then binds each piece,
 * through the object holder fields that Forge fills after item registration, to an inventory model
 * of the same name.
 */
package net.evtevel.palamod.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.evtevel.palamod.ElementsPalamodMod;
import net.evtevel.palamod.creativetab.TabPalaMod;

@ElementsPalamodMod.ModElement.Tag

public class ItemAmethystArmor extends ElementsPalamodMod.ModElement {
	/**
	 * Forge injects the registered palamod:amethyst_armorhelmet into this field. It is null until
	 * the item is registered.
	 */
	@GameRegistry.ObjectHolder("palamod:amethyst_armorhelmet")

	public static final Item helmet = null;
	/**
	 * Injected from the registered palamod:amethyst_armorbody. The name differs from the slot
	 * name, CHEST, used in initElements.
	 */
	@GameRegistry.ObjectHolder("palamod:amethyst_armorbody")

	public static final Item body = null;

	/**
	 * Injected from palamod:amethyst_armorlegs after item registration.
	 */
	@GameRegistry.ObjectHolder("palamod:amethyst_armorlegs")

	public static final Item legs = null;

	/**
	 * Injected from palamod:amethyst_armorboots after item registration.
	 */
	@GameRegistry.ObjectHolder("palamod:amethyst_armorboots")

	public static final Item boots = null;

	public ItemAmethystArmor(ElementsPalamodMod instance) {

		super(instance, 43);

	}

	@Override

	public void initElements() {
		// Forge's addArmorMaterial takes a name, a texture name, a durability factor, per-slot
		// reduction values ordered feet, legs, chest, head, an enchantability, an equip sound and
		// a toughness. Vanilla multiplies the factor by per-slot bases of 13, 15, 16 and 11 in
		// that same order. With a factor of 180, the helmet gets 11 × 180 = 1980 durability and
		// the chestplate gets 16 × 180 = 2880. The array { 3, 5, 7, 3 } gives 3 to the boots, 5 to
		// the leggings, 7 to the chestplate and 3 to the helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETHYST_ARMOR", "palamod:amethyst_layer_1", 180,
				new int[] { 3, 5, 7, 3 }, 10, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);

		// Every lambda captures the same armorMaterial, so all four pieces share one material. The
		// 0 is the render index, and each piece differs only in its slot and its names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("amethyst_armorhelmet")
				.setRegistryName("amethyst_armorhelmet").func_77637_a(TabPalaMod.tab));

		// The CHEST piece is registered as amethyst_armorbody, which matches the body holder
		// field.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("amethyst_armorbody")
				.setRegistryName("amethyst_armorbody").func_77637_a(TabPalaMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("amethyst_armorlegs")
				.setRegistryName("amethyst_armorlegs").func_77637_a(TabPalaMod.tab));

		// TabPalaMod.tab is read when the supplier runs, not when the supplier is queued.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("amethyst_armorboots")
				.setRegistryName("amethyst_armorboots").func_77637_a(TabPalaMod.tab));

	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		// Each call reads a holder field. All four must already be injected, otherwise null items
		// are passed in.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("palamod:amethyst_armorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("palamod:amethyst_armorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("palamod:amethyst_armorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("palamod:amethyst_armorboots", "inventory"));
	}
}
