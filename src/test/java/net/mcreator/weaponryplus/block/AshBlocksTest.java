/*
 * Checks three behaviours of the mod's blocks after one boot: the drop each falls back on when no
 * loot is produced, how the ash stone pillar chooses and rotates its facing, and how the ash stone
 * brick wall connects, gains a post and keeps water. Each world test builds a fresh ServerWorld,
 * so placed blocks never carry over between tests.
 */
package net.mcreator.weaponryplus.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weaponryplus.Boot;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class AshBlocksTest {
	/**
	 * All placements happen at this one position; neighbours are taken relative to it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void boot() throws Exception {
		Boot.mod();
	}

	@Test
	void withNoLootComputedEachBlockDropsItsFallback() {
		// Ash is the one block here whose fallback is a fixed vanilla item rather than its own
		// item.
		assertDrop(AshBlock.block.func_176223_P(), Items.field_151016_H, 1);
		for (Block block : new Block[]{AshStoneBlock.block, AshStoneBricksBlock.block, AshStoneBrickStairsBlock.block,
				AshStoneBrickWallBlock.block, AshStonePillarBlock.block, ReinforcedIronBlockBlock.block})
			assertDrop(block.func_176223_P(), block.func_199767_j(), 1);
		BlockState slab = AshStoneBrickSlabBlock.block.func_176223_P();
		assertDrop(slab, slab.func_177230_c().func_199767_j(), 1);
		// A double slab falls back on two slab items, a single one on one.
		assertDrop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), slab.func_177230_c().func_199767_j(), 2);
	}

	private static void assertDrop(BlockState state, Item item, int count) {
		// Passes null as the loot builder; each block must return exactly one stack, checked for
		// item and count.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, null);
		assertNotNull(item);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void pillarStandsByThePlacedFaceAndTurnsOnlyByQuarters() {
		Block pillar = AshStonePillarBlock.block;
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// The three arrays line up by index: clicking the west face places the pillar facing up,
		// north gives east, and up gives south.
		Direction[] faces = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.UP, Direction.DOWN};
		Direction[] placed = {Direction.UP, Direction.UP, Direction.EAST, Direction.EAST, Direction.SOUTH, Direction.SOUTH};
		// Under a quarter turn either way, west and east become up, north and south stay put, and
		// up and down become west; a half turn leaves every facing unchanged.
		Direction[] turned = {Direction.UP, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.WEST};
		for (int i = 0; i < faces.length; i++) {
			BlockState state = pillar.func_196258_a(new BlockItemUseContext(world, POS, faces[i]));
			assertEquals(placed[i], state.func_177229_b(AshStonePillarBlock.CustomBlock.FACING), faces[i].toString());
			BlockState facing = pillar.func_176223_P().func_206870_a(AshStonePillarBlock.CustomBlock.FACING, faces[i]);
			for (Rotation quarter : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
				assertEquals(turned[i], pillar.func_185499_a(facing, quarter).func_177229_b(AshStonePillarBlock.CustomBlock.FACING));
			assertEquals(facing, pillar.func_185499_a(facing, Rotation.CLOCKWISE_180));
		}
	}

	@Test
	void wallConnectsToWallsHasAPostOffAStraightRunAndKeepsWater() {
		Block wall = AshStoneBrickWallBlock.block;
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Walls north and south make a straight run: both sides connect and no post is raised.
		world.func_175656_a(POS.func_177978_c(), wall.func_176223_P());
		world.func_175656_a(POS.func_177968_d(), wall.func_176223_P());
		assertWall(place(world), true, false, true, false, false);
		world.func_175656_a(POS.func_177968_d(), Blocks.field_150350_a.func_176223_P());
		// Moving the second wall from south to east turns the run into a corner, which needs a
		// post.
		world.func_175656_a(POS.func_177974_f(), wall.func_176223_P());
		assertWall(place(world), true, true, false, false, true);

		ServerWorld water = new ServerWorld(DimensionType.field_223227_a_);
		// In a world with no neighbours the wall stands alone as a post, not waterlogged.
		assertWall(place(water), false, false, false, false, true);
		assertFalse(place(water).func_177229_b(WallBlock.field_204514_u));
		water.func_175656_a(POS, Blocks.field_150355_j.func_176223_P());
		water.func_175656_a(POS.func_177978_c(), wall.func_176223_P());
		// Placed into water beside a north wall, it connects north and comes out waterlogged.
		BlockState placed = place(water);
		assertTrue(placed.func_177229_b(WallBlock.field_204514_u));
		water.func_175656_a(POS.func_177978_c(), Blocks.field_150350_a.func_176223_P());
		// The test expects an update from the east neighbour to change only that side, so north
		// stays connected though its wall was removed, and the water is kept.
		BlockState updated = wall.func_196271_a(placed, Direction.EAST, wall.func_176223_P(), water, POS, POS.func_177974_f());
		assertWall(updated, true, true, false, false, true);
		assertTrue(updated.func_177229_b(WallBlock.field_204514_u));
		// A water fluid tick must be pending at the wall's position.
		assertTrue(water.func_205219_F_().func_205359_a(POS, Fluids.field_204546_a));
	}

	private static BlockState place(ServerWorld world) {
		return AshStoneBrickWallBlock.block.func_196258_a(new BlockItemUseContext(world, POS, Direction.UP));
	}

	private static void assertWall(BlockState state, boolean north, boolean east, boolean south, boolean west, boolean post) {
		assertEquals(north, state.func_177229_b(WallBlock.field_196409_a), "north");
		assertEquals(east, state.func_177229_b(WallBlock.field_196411_b), "east");
		assertEquals(south, state.func_177229_b(WallBlock.field_196413_c), "south");
		assertEquals(west, state.func_177229_b(WallBlock.field_196414_y), "west");
		assertEquals(post, state.func_177229_b(WallBlock.field_176256_a), "post");
	}
}
