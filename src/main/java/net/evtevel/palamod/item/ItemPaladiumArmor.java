/*
 * Defines a four-piece armor set whose pieces share one armor material created in initElements,
 * each piece queued as a deferred builder. On the client, registerModels binds each injected item
 * to its inventory model, which requires the holder fields to have been filled by registration
 * under matching names.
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
public class ItemPaladiumArmor extends ElementsPalamodMod.ModElement {
	/**
	 * Stays null until Forge injects the item registered as palamod:paladium_armorhelmet; body,
	 * legs and boots below depend on their names matching in the same way.
	 */
	@GameRegistry.ObjectHolder("palamod:paladium_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("palamod:paladium_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("palamod:paladium_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("palamod:paladium_armorboots")
	public static final Item boots = null;
	public ItemPaladiumArmor(ElementsPalamodMod instance) {
		super(instance, 34);
	}

	/**
	 * Creates the material once with durability factor 300, per-slot reduction {4, 7, 9, 4}
	 * ordered feet, legs, chest, head, enchantability 9 and toughness 0; all four builders share
	 * this single instance.
	 */
	@Override
	public void initElements() {
		// the empty sound key resolves to no equip sound
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PALADIUM_ARMOR", "palamod:paladium_layer_1", 300, new int[]{4, 7, 9, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Construction is deferred until the items list invokes the lambda; per-piece durability
		// is the slot base times 300, e.g. boots 13 × 300 = 3900 and leggings 15 × 300 = 4500.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("paladium_armorhelmet").setRegistryName("paladium_armorhelmet").func_77637_a(TabPalaMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("paladium_armorbody").setRegistryName("paladium_armorbody").func_77637_a(TabPalaMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("paladium_armorlegs").setRegistryName("paladium_armorlegs").func_77637_a(TabPalaMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("paladium_armorboots").setRegistryName("paladium_armorboots").func_77637_a(TabPalaMod.tab));
	}

	/**
	 * Client-only; uses the injected holder fields, so it must come after registration, binding
	 * metadata 0 of each piece to the "inventory" variant.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("palamod:paladium_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("palamod:paladium_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("palamod:paladium_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("palamod:paladium_armorboots", "inventory"));
	}
}
