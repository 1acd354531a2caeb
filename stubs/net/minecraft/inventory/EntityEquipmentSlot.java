// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armor slots, indexed 0 to 3 in this order.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND, listed first, so FEET is index 2 there rather than
	 * 0.
	 */
	FEET, LEGS, CHEST, HEAD
}
