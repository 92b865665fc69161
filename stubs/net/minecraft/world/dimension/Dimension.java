// A stand-in for net.minecraft.world.dimension.Dimension of Minecraft 1.14.4, not the game's code.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}
