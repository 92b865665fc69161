// A stand-in for net.minecraft.util.math.ChunkPos of Minecraft 1.14.4, not the game's code.
package net.minecraft.util.math;

public class ChunkPos {
}
