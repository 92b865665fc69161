// A stand-in for net.minecraft.world.storage.loot.LootContext of Minecraft 1.14.4, not the game's code.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
