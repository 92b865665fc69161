// A stand-in for net.minecraft.block.Blocks of Minecraft 1.14.4, not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150355_j = new Block(Block.Properties.func_200945_a(Material.field_151586_h));
	public static final Block field_222405_kQ = new Block(Block.Properties.func_200945_a(Material.field_151585_k));

	static {
		// bamboo's item, which the game keeps in Items
		new BlockItem(field_222405_kQ, new Item.Properties());
	}
}
