// A stand-in for net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig of Minecraft 1.14.4, not the game's code.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
	}
}
