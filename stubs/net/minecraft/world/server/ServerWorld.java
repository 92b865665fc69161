// A stand-in for net.minecraft.world.server.ServerWorld of Minecraft 1.14.4, not the game's code.
package net.minecraft.world.server;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ITickList;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.storage.SaveHandler;

/** A world of block states by position; every other position holds air. */
public class ServerWorld extends World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Set<Object> fluidTicks = new HashSet<>();
	private final Dimension dimension;
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType type) {
		dimension = new Dimension(type);
	}

	/**
	 * Always returns true and updates no neighbours, unlike the game, which returns false when the
	 * block did not change.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		// Only a water block gives water here; the game reads the fluid state stored in the chunk.
		Fluid fluid = func_180495_p(pos).func_177230_c() == Blocks.field_150355_j ? Fluids.field_204546_a : Fluids.field_204541_a;
		return () -> fluid;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** One above the column's top block that is not air. */
	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int height = 0;
		for (BlockPos pos : states.keySet())
			if (pos.func_177958_n() == x && pos.func_177952_p() == z && !func_175623_d(pos))
				height = Math.max(height, pos.func_177956_o() + 1);
		return height;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return new ITickList<Fluid>() {
			@Override
			public boolean func_205359_a(BlockPos pos, Fluid fluid) {
				return fluidTicks.contains(Arrays.asList(pos, fluid));
			}

			@Override
			public void func_205360_a(BlockPos pos, Fluid fluid, int delay) {
				// The delay is ignored and the tick never runs; it is only recorded.
				fluidTicks.add(Arrays.asList(pos, fluid));
			}
		};
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
