// A stand-in for net.minecraft.block.WallBlock of Minecraft 1.14.4, not the game's code.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;

public class WallBlock extends Block {
	public static final BooleanProperty field_176256_a = new BooleanProperty();
	public static final BooleanProperty field_196409_a = new BooleanProperty();
	public static final BooleanProperty field_196411_b = new BooleanProperty();
	public static final BooleanProperty field_196413_c = new BooleanProperty();
	public static final BooleanProperty field_196414_y = new BooleanProperty();
	public static final BooleanProperty field_204514_u = new BooleanProperty();

	public WallBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_176256_a, true).func_206870_a(field_196409_a, false).func_206870_a(field_196411_b, false)
				.func_206870_a(field_196413_c, false).func_206870_a(field_196414_y, false).func_206870_a(field_204514_u, false));
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176256_a, field_196409_a, field_196411_b, field_196413_c, field_196414_y, field_204514_u);
	}
}
