// A stand-in for net.minecraft.world.gen.placement.IPlacementConfig of Minecraft 1.14.4, not the game's code.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
