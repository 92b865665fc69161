// A stand-in for net.minecraft.potion.Effect of Minecraft 1.14.4, not the game's code.
package net.minecraft.potion;

public class Effect {
}
