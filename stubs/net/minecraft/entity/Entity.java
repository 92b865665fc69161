// A stand-in for net.minecraft.entity.Entity of Minecraft 1.14.4, not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public Entity(World world) {
	}
}
