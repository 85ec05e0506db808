// Stand-in for Minecraft 1.12.2: the slots a piece of armor is worn in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * There are no hand slots here, so FEET has ordinal 0, where Minecraft's FEET has ordinal 2.
	 */
	FEET, LEGS, CHEST, HEAD
}
