// A stand-in for net.minecraft.world.gen.Heightmap of Minecraft 1.14.4, not the game's code.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
