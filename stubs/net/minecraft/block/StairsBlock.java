// A stand-in for net.minecraft.block.StairsBlock of Minecraft 1.14.4, not the game's code.
package net.minecraft.block;

public class StairsBlock extends Block {
	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
	}
}
