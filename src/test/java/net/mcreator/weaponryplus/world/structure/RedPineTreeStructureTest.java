/*
 * Checks the red pine tree feature that the ashlands biome carries. The feature is run against
 * worlds built by the test itself. boot runs once before every test and fills the ashlands field,
 * which grow needs. ground lays a floor at y 64 and grow runs the biome's first surface-structure
 * feature on it with a seeded Random. template then fetches the "redpinetree" template from that
 * world, and its placements map records each position and PlacementSettings the feature used.
 */
package net.mcreator.weaponryplus.world.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weaponryplus.Boot;
import net.mcreator.weaponryplus.block.AshBlock;
import net.mcreator.weaponryplus.block.AshStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class RedPineTreeStructureTest {
	/**
	 * Filled by boot before any test runs; grow and the first test compare biomes against it by
	 * identity.
	 */
	private static Biome ashlands;

	@BeforeAll
	static void boot() throws Exception {
		Boot.mod();
		ashlands = ForgeRegistries.BIOMES.getValue(Boot.name("ashlands"));
	}

	@Test
	void onlyTheAshlandsGrowTheTreeAndTheyAreAWarmBiome() {
		// At least two biomes are required, so the loop below also proves that some other biome
		// carries zero surface-structure features.
		assertTrue(ForgeRegistries.BIOMES.getValues().size() > 1);
		// Exactly one SURFACE_STRUCTURES feature for the ashlands and none for any other biome;
		// grow relies on that single entry being at index 0.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome == ashlands ? 1 : 0, biome.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
		// The ashlands must appear among the biome manager's WARM entries.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == ashlands));
	}

	@Test
	void theTreeStandsOneAboveAshInTheOverworldAndTheNetherOnly() {
		// Each dimension type gets a fresh world, so a placement from one pass cannot be counted
		// in the next.
		for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, DimensionType.field_223228_b_}) {
			ServerWorld world = ground(type, AshBlock.block);
			assertTrue(grow(world, 4));
			assertEquals(1, template(world).placements.size());
			BlockPos at = template(world).placements.keySet().iterator().next();
			// The floor is at y 64, so 65 means the tree's base rests directly on it.
			assertEquals(65, at.func_177956_o());
			// Reading y 64 in the placement's own column shows that the chosen x and z fell on the
			// ash floor.
			assertSame(AshBlock.block, world.func_180495_p(new BlockPos(at.func_177958_n(), 64, at.func_177952_p())).func_177230_c());
		}
		// On ash stone grow still returns true but places nothing, so a true result alone does not
		// prove placement.
		ServerWorld stone = ground(DimensionType.field_223227_a_, AshStoneBlock.block);
		assertTrue(grow(stone, 4));
		assertTrue(template(stone).placements.isEmpty());
		// With field_223229_c_ the feature returns false and places nothing, even on an ash floor.
		ServerWorld end = ground(DimensionType.field_223229_c_, AshBlock.block);
		assertFalse(grow(end, 4));
		assertTrue(template(end).placements.isEmpty());
	}

	@Test
	void theTreeIsPlacedInEveryRotationAndMirror() {
		Set<Rotation> rotations = EnumSet.noneOf(Rotation.class);
		Set<Mirror> mirrors = EnumSet.noneOf(Mirror.class);
		// Each of the 100 seeds gets a fresh world, so exactly one placement is sampled per seed.
		// Rotation has 4 values and Mirror has 3, and every one must turn up somewhere in the 100
		// runs.
		for (long seed = 0; seed < 100; seed++) {
			ServerWorld world = ground(DimensionType.field_223227_a_, AshBlock.block);
			assertTrue(grow(world, seed));
			// Every world here holds a single placement, so the first entry is the only one.
			PlacementSettings settings = template(world).placements.values().iterator().next();
			rotations.add(settings.rotation);
			mirrors.add(settings.mirror);
		}
		assertEquals(EnumSet.allOf(Rotation.class), rotations);
		assertEquals(EnumSet.allOf(Mirror.class), mirrors);
	}

	/** Ground at y 64 under every column that the feature may pick from the chunk at 0, 0. */
	private static ServerWorld ground(DimensionType type, Block block) {
		// x and z run from 8 to 23, which is 16 columns each way, or 256 blocks at y 64; every
		// other column stays empty.
		ServerWorld world = new ServerWorld(type);
		for (int x = 8; x < 24; x++)
			for (int z = 8; z < 24; z++)
				world.func_175656_a(new BlockPos(x, 64, z), block.func_176223_P());
		return world;
	}

	private static boolean grow(ServerWorld world, long seed) {
		// Index 0 is the tree, as the first test proves the list holds exactly one feature.
		ConfiguredFeature<?> tree = ashlands.func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).get(0);
		// Passes a null generator and the origin; a Random with a fixed seed makes the same seed
		// repeat the same result.
		return tree.func_222734_a(world, null, new Random(seed), new BlockPos(0, 0, 0));
	}

	private static Template template(ServerWorld world) {
		// Looks the template up again on each call, so the assertions see what the world recorded.
		return world.func_217485_w().func_186340_h().func_200220_a(Boot.name("redpinetree"));
	}
}
