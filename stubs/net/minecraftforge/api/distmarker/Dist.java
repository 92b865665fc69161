// A stand-in for net.minecraftforge.api.distmarker.Dist of Forge 28 for Minecraft 1.14.4, not Forge's code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
