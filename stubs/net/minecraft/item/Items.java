// A stand-in for net.minecraft.item.Items of Minecraft 1.14.4, not the game's code.
package net.minecraft.item;

public class Items {
	public static final Item field_151016_H = new Item(new Item.Properties());
	public static final Item field_151103_aS = new Item(new Item.Properties());
}
