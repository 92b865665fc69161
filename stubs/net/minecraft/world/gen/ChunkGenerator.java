// A stand-in for net.minecraft.world.gen.ChunkGenerator of Minecraft 1.14.4, not the game's code.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
