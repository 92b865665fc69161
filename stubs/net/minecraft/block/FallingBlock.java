// A stand-in for net.minecraft.block.FallingBlock of Minecraft 1.14.4, not the game's code.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
