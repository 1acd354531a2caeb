/*
 * Defines a four-piece armor set sharing one material made in initElements, with each piece queued
 * as a lambda that builds the item later. registerModels, client-only, binds the injected items to
 * inventory models and relies on the holder keys matching the registry names given to the
 * builders.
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
public class ItemTitaneArmor extends ElementsPalamodMod.ModElement {
	/**
	 * Null until Forge injects the item registered as palamod:titane_armorhelmet; the other three
	 * fields follow the same name-matching rule.
	 */
	@GameRegistry.ObjectHolder("palamod:titane_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("palamod:titane_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("palamod:titane_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("palamod:titane_armorboots")
	public static final Item boots = null;
	public ItemTitaneArmor(ElementsPalamodMod instance) {
		super(instance, 44);
	}

	/**
	 * Builds the material once with durability factor 120, reduction {3, 6, 8, 3} ordered feet,
	 * legs, chest, head, enchantability 9 and toughness 0, and captures it in every builder below.
	 */
	@Override
	public void initElements() {
		// the empty sound key resolves to no equip sound
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TITANE_ARMOR", "palamod:titane_", 120, new int[]{3, 6, 8, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// The item is constructed only when this stored lambda is invoked; durability is slot base
		// times 120, e.g. helmet 11 × 120 = 1320 and chest 16 × 120 = 1920.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titane_armorhelmet").setRegistryName("titane_armorhelmet").func_77637_a(TabPalaMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titane_armorbody").setRegistryName("titane_armorbody").func_77637_a(TabPalaMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titane_armorlegs").setRegistryName("titane_armorlegs").func_77637_a(TabPalaMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titane_armorboots").setRegistryName("titane_armorboots").func_77637_a(TabPalaMod.tab));
	}

	/**
	 * Runs only on the client and needs the holder fields already injected; each piece's metadata
	 * 0 maps to its "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("palamod:titane_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("palamod:titane_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("palamod:titane_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("palamod:titane_armorboots", "inventory"));
	}
}
