package net.mcreator.weaponryplus;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Boots the mod once through the stand-in host, as the README's start does, with a vanilla biome
 * registered first, as the game's own are.
 */
public final class Boot {
	private Boot() {
	}

	public static synchronized Weaponry mod() throws Exception {
		ResourceLocation plains = new ResourceLocation("plains");
		if (ForgeRegistries.BIOMES.getValue(plains) == null)
			ForgeRegistries.BIOMES.register(new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(null, null, null))
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.125f).func_205420_b(0.05f)
					.func_205414_c(0.8f).func_205417_d(0.4f).func_205412_a(4159204).func_205413_b(329011)) {
			}.setRegistryName(plains));
		return (Weaponry) StandInHost.load(Weaponry.class);
	}

	public static ResourceLocation name(String path) {
		return new ResourceLocation("weaponryplus", path);
	}
}
