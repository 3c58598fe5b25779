// Stand-in for Minecraft 1.16.5: an ore vein — which blocks it may replace (the rule test), its state and size.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	public final RuleTest field_202443_a;
	public final BlockState field_202444_d;
	public final int field_202442_c;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202443_a = target;
		this.field_202444_d = state;
		this.field_202442_c = size;
	}
}
