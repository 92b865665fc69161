// A stand-in for net.minecraft.util.Mirror of Minecraft 1.14.4, not the game's code.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
