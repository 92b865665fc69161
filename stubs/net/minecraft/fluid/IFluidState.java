// A stand-in for net.minecraft.fluid.IFluidState of Minecraft 1.14.4, not the game's code.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
