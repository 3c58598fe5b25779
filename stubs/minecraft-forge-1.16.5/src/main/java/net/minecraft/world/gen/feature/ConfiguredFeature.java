// Stand-in for Minecraft 1.16.5: a feature with its config and the placements it is decorated with.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	/** The placements and counts, in the order they were added (recorded only). */
	public final List<Object> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/** Places the feature once at pos, as one decorated position would. */
	public boolean place(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos) {
		return feature.func_241855_a(world, generator, random, pos, config);
	}

	/**
	 * Changes and returns this feature; Minecraft wraps it in a new decorated feature instead.
	 */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		decorators.add(placement);
		return this;
	}

	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		decorators.add("count " + count);
		return this;
	}

	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		decorators.add("range " + range);
		return this;
	}

	public ConfiguredFeature<FC, F> func_242728_a() {
		decorators.add("square");
		return this;
	}
}
