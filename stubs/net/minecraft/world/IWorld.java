// A stand-in for net.minecraft.world.IWorld of Minecraft 1.14.4, not the game's code.
package net.minecraft.world;

import net.minecraft.fluid.Fluid;

public interface IWorld extends IWorldReader {
	World func_201672_e();

	ITickList<Fluid> func_205219_F_();
}
