// A stand-in for net.minecraft.world.gen.placement.Placement of Minecraft 1.14.4, not the game's code.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	/** Places a feature once, where it is asked to. */
	public static final Placement<IPlacementConfig> field_215022_h = new Placement<>();
}
