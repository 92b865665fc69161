/*
 * Registers a biome named ashlands, surfaced with the mod's ash and ash stone blocks, and at
 * common setup adds it to Forge's warm biome list. The biome is built when the biome registry
 * fires and is read back through its holder in init, which needs registration already done.
 */
package net.mcreator.weaponryplus.world.biome;

import net.mcreator.weaponryplus.WeaponryElements;
import net.mcreator.weaponryplus.block.AshBlock;
import net.mcreator.weaponryplus.block.AshStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WeaponryElements.ModElement.Tag
public class AshlandsBiome extends WeaponryElements.ModElement {
	/**
	 * Null until Forge fills it after the biome registry event; init reads it.
	 */
	@ObjectHolder("weaponryplus:ashlands")
	public static final Biome biome = null;
	public AshlandsBiome(WeaponryElements instance) {
		super(instance, 314);
	}

	@Override
	public void initElements() {
		// The supplier reads the ash blocks' holders, so it must run after block registration.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 10 is this entry's relative chance among the warm biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// Ash on top, ash stone under it and under water, and no rain.
			super(new Biome.Builder().func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205417_d(0f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a(null).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(AshBlock.block.func_176223_P(),
							AshStoneBlock.block.func_176223_P(), AshStoneBlock.block.func_176223_P())));
			// The registry name is set in the constructor, before the registry receives the biome.
			setRegistryName("ashlands");
		}
	}
}
