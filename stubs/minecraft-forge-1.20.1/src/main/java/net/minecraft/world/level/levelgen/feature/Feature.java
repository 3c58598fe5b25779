// Stand-in for Minecraft 1.20.1: a registered world-generation feature: places blocks at a position with its settings.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configCodec;

	public Feature(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	/** Places the feature; true when something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
