// A stand-in for net.minecraft.util.Rotation of Minecraft 1.14.4, not the game's code.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
