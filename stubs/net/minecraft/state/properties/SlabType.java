// A stand-in for net.minecraft.state.properties.SlabType of Minecraft 1.14.4, not the game's code.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
