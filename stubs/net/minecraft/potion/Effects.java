// A stand-in for net.minecraft.potion.Effects of Minecraft 1.14.4, not the game's code.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_188424_y = new Effect();
}
