/*
 * Registers at common setup a feature that places the redpinetree structure template on ash ground
 * in the ashlands biome. Its generate method filters by dimension, picks a column, checks the
 * ground block, loads the template from the server's template manager and places it with a random
 * rotation and mirror.
 */
package net.mcreator.weaponryplus.world.structure;

import java.util.Random;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.block.AshBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@WeaponryElements.ModElement.Tag
public class RedPineTreeStructure extends WeaponryElements.ModElement {

	public RedPineTreeStructure(WeaponryElements instance) {
		super(instance, 315);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator chunkGenerator, Random rand, BlockPos pos, NoFeatureConfig config) {
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();
				DimensionType dimType = world.func_201675_m().func_186058_p();
				{
					// Only the two dimension types compared below let generation go on; any other
					// returns false before any random number is drawn.
					boolean dimensionCriteria = false;
					if (dimType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (dimType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
				}
				// The roll runs from 1 to 1000000, so this gate passes on every call.
				if (rand.nextInt(1000000) + 1 <= 1000000) {
					// nextInt(1) is always 0, so count is 1 and one placement is tried.
					int count = rand.nextInt(1) + 1;
					for (int attempt = 0; attempt < count; ++attempt) {
						// Offsets of 8 to 23 from the given corner; with i = 32, x lands in 40 to
						// 55.
						int x = i + rand.nextInt(16) + 8;
						int z = k + rand.nextInt(16) + 8;
						int y = world.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, x, z);
						// Step down from the heightmap value to the topmost block itself, the one
						// the tree must stand on.
						--y;
						BlockState blockAt = world.func_180495_p(new BlockPos(x, y, z));
						{
							boolean blockCriteria = false;
							// Compares blocks rather than states, so any state of the ash block
							// passes; any other block skips this attempt.
							if (blockAt.func_177230_c() == AshBlock.block.func_176223_P().func_177230_c())
								blockCriteria = true;
							if (!blockCriteria)
								continue;
						}
						Template template = ((ServerWorld) world.func_201672_e()).func_217485_w()
								.func_186340_h().func_200220_a(new ResourceLocation("weaponryplus", "redpinetree"));
						// A missing template ends the whole call with false, not just this
						// attempt.
						if (template == null) {
							return false;
						}
						Rotation rotation = Rotation.values()[rand.nextInt(4)];
						Mirror mirror = Mirror.values()[rand.nextInt(3)];
						// One above the ash block, so the template sits on the ground instead of
						// replacing it.
						BlockPos pos1 = new BlockPos(x, y + 1, z);
						template.func_186260_a(world, pos1, new PlacementSettings().func_186220_a(rotation).func_189950_a(rand).func_186214_a(mirror).func_186218_a(null).func_186222_a(false));
					}
				}
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("weaponryplus:ashlands")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h, IPlacementConfig.field_202468_e));
		}
	}
}
