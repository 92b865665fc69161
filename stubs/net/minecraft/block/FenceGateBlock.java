// A stand-in for net.minecraft.block.FenceGateBlock of Minecraft 1.14.4, not the game's code.
package net.minecraft.block;

import net.minecraft.util.Direction;

public abstract class FenceGateBlock extends Block {
	protected FenceGateBlock(Block.Properties properties) {
		super(properties);
	}

	/** Whether a gate in the state lies along the face: the stand-in has no fence gate for a state to come from. */
	public static boolean func_220253_a(BlockState state, Direction face) {
		return false;
	}
}
