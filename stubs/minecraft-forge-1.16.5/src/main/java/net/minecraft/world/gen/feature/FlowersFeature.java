// Stand-in for Minecraft 1.16.5: a flower patch.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Placement stays abstract here; Minecraft's class implements it itself.
 */
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
