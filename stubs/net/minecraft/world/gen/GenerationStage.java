// A stand-in for net.minecraft.world.gen.GenerationStage of Minecraft 1.14.4, not the game's code.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
