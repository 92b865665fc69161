// A stand-in for net.minecraft.block.DirectionalBlock of Minecraft 1.14.4, not the game's code.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {
	public static final DirectionProperty field_176387_N = new DirectionProperty(Direction.values());

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
