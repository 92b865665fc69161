// A stand-in for net.minecraft.world.gen.feature.IFeatureConfig of Minecraft 1.14.4, not the game's code.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
