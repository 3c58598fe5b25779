// Stand-in for Minecraft 1.16.5: the configuration a feature is placed with.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = NoFeatureConfig.INSTANCE;
}
