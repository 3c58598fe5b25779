// Stand-in for Minecraft 1.16.5: a world generation feature, registered under its id.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends IFeatureConfig> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_);
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = bigMushroom(), field_202319_S = bigMushroom();
	/** A tree: a trunk of the trunk placer's height with a leaf block on top. */
	public static final Feature<BaseTreeFeatureConfig> field_236291_c_ = new Feature<BaseTreeFeatureConfig>(null) {
		@Override
		public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BaseTreeFeatureConfig config) {
			int height = config.trunkPlacer.getHeight(random);
			for (int i = 0; i < height; i++)
				world.func_180501_a(pos.func_177981_b(i), config.trunkProvider.getState(random, pos), 19);
			return world.func_180501_a(pos.func_177981_b(height), config.leavesProvider.getState(random, pos), 19);
		}
	};

	/**
	 * Drops the codec, unlike Minecraft, which keeps it to encode configured features.
	 */
	public Feature(Codec<FC> codec) {
	}

	/** A huge mushroom: a stem of the cap radius's height with a cap block on top. */
	private static Feature<BigMushroomFeatureConfig> bigMushroom() {
		return new Feature<BigMushroomFeatureConfig>(null) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BigMushroomFeatureConfig config) {
				for (int i = 0; i < config.foliageRadius; i++)
					world.func_180501_a(pos.func_177981_b(i), config.stemProvider.getState(random, pos), 2);
				return world.func_180501_a(pos.func_177981_b(config.foliageRadius), config.capProvider.getState(random, pos), 2);
			}
		};
	}

	public abstract boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
