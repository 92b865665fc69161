// A stand-in for net.minecraft.inventory.EquipmentSlotType of Minecraft 1.14.4, not the game's code.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The armour slot's index, feet first. */
	public int func_188454_b() {
		return ordinal();
	}
}
