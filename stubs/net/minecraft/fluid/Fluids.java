// A stand-in for net.minecraft.fluid.Fluids of Minecraft 1.14.4, not the game's code.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0);
	public static final Fluid field_204546_a = new Fluid(5);
}
