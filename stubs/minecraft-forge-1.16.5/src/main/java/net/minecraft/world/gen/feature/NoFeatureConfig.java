// Stand-in for Minecraft 1.16.5: the empty feature config.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class NoFeatureConfig implements IFeatureConfig {
	public static final NoFeatureConfig INSTANCE = new NoFeatureConfig();
	public static final Codec<NoFeatureConfig> field_236558_a_ = Codec.unit(() -> INSTANCE);
}
