// A stand-in for net.minecraft.world.gen.surfacebuilders.SurfaceBuilder of Minecraft 1.14.4, not the game's code.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends SurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
