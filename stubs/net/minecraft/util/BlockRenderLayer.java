// A stand-in for net.minecraft.util.BlockRenderLayer of Minecraft 1.14.4, not the game's code.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}
