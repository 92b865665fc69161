// A stand-in for net.minecraft.world.gen.feature.template.Template of Minecraft 1.14.4, not the game's code.
package net.minecraft.world.gen.feature.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class Template {
	/** Where the template was placed, with which settings: the stand-in records it instead of placing blocks. */
	public final Map<BlockPos, PlacementSettings> placements = new LinkedHashMap<>();

	public void func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		placements.put(pos, settings);
	}
}
