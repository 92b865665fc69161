// A stand-in for net.minecraft.item.Rarity of Minecraft 1.14.4, not the game's code.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
