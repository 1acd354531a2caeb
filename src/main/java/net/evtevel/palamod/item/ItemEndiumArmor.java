/*
 * Declares a four-piece endium armor set: head, chest, legs and feet pieces. All of them share one
 * armor material built in initElements. Each piece is queued as a supplier that creates an
 * ItemArmor with its registry name and the mod's tab. After Forge fills the four holder fields,
 * registerModels gives each piece an inventory model of the same name.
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
public class ItemEndiumArmor extends ElementsPalamodMod.ModElement {

	/**
	 * Set by Forge to the registered palamod:endium_armorhelmet. It is null before that.
	 */
	@GameRegistry.ObjectHolder("palamod:endium_armorhelmet")
	public static final Item helmet = null;

	/**
	 * Set from palamod:endium_armorbody, the name the CHEST piece is registered under.
	 */
	@GameRegistry.ObjectHolder("palamod:endium_armorbody")
	public static final Item body = null;

	/**
	 * Set from palamod:endium_armorlegs once it is registered.
	 */
	@GameRegistry.ObjectHolder("palamod:endium_armorlegs")
	public static final Item legs = null;

	/**
	 * Set from palamod:endium_armorboots once it is registered.
	 */
	@GameRegistry.ObjectHolder("palamod:endium_armorboots")
	public static final Item boots = null;

	public ItemEndiumArmor(ElementsPalamodMod instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// Vanilla per-slot durability bases of 13, 15, 16 and 11 (feet, legs, chest, head) are
		// multiplied by the factor 300. That gives the helmet 11 × 300 = 3300 durability and the
		// chestplate 16 × 300 = 4800. Reduction values follow the same slot order, so { 4, 7, 9, 4
		// } means boots 4, leggings 7, chestplate 9 and helmet 4. The enchantability is 9 and the
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDIUM_ARMOR", "palamod:endium_", 300,
				new int[] { 4, 7, 9, 4 }, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);

		// All four lambdas capture the single armorMaterial. Each passes render index 0 and
		// differs only in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)

				.func_77655_b("endium_armorhelmet")
				.setRegistryName("endium_armorhelmet").func_77637_a(TabPalaMod.tab));

		// Registered as endium_armorbody, matching the body holder.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)

				.func_77655_b("endium_armorbody")
				.setRegistryName("endium_armorbody").func_77637_a(TabPalaMod.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)

				.func_77655_b("endium_armorlegs")
				.setRegistryName("endium_armorlegs").func_77637_a(TabPalaMod.tab));

		// The tab is read when this supplier runs. If TabPalaMod has not initialized by then, null
		// is passed.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

				.func_77655_b("endium_armorboots")
				.setRegistryName("endium_armorboots").func_77637_a(TabPalaMod.tab));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		// All four holder fields must already be injected by the time this runs. Otherwise null
		// items reach setCustomModelResourceLocation.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("palamod:endium_armorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("palamod:endium_armorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("palamod:endium_armorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("palamod:endium_armorboots", "inventory"));
	}

}
