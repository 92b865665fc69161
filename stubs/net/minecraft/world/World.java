// A stand-in for net.minecraft.world.World of Minecraft 1.14.4, not the game's code.
package net.minecraft.world;

public abstract class World implements IWorld {
}
