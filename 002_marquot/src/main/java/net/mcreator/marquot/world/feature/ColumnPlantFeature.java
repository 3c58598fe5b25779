/*
 * Scatters short vertical columns of one configured block state around the feature origin. The
 * Config record and its codec supply the block state, the number of tries and the height cap.
 * Placement reports success only if at least one block was set.
 */
package net.mcreator.marquot.world.feature;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class ColumnPlantFeature extends Feature<ColumnPlantFeature.Config> {

    public record Config(BlockState state, int attempts, int maxHeight) implements FeatureConfiguration {
        public static final Codec<Config> CODEC = RecordCodecBuilder.create(inst -> inst.group(
                BlockState.f_61039_.fieldOf("state").forGetter(Config::state),
                Codec.INT.fieldOf("attempts").forGetter(Config::attempts),
                Codec.INT.fieldOf("max_height").forGetter(Config::maxHeight)
        ).apply(inst, Config::new));
    }

    public ColumnPlantFeature() {
        super(Config.CODEC);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<Config> ctx) {
        WorldGenLevel level = ctx.m_159774_();
        RandomSource random = ctx.m_225041_();
        BlockPos pos = ctx.m_159777_();
        Config config = ctx.m_159778_();

        int placed = 0;
        for (int i = 0; i < config.attempts(); i++) {
            // Each horizontal offset is the difference of two draws from 0..3, so it spans -3..3
            // and favours values near zero. Y keeps the origin's height.
            BlockPos spot = pos.m_7918_(
                    random.m_188503_(4) - random.m_188503_(4),
                    0,
                    random.m_188503_(4) - random.m_188503_(4)
            );
            // An occupied spot just uses up this attempt.
            if (!level.m_46859_(spot)) continue;
            // The nested draw favours short columns. With maxHeight 3 the inner draw is 0..2,
            // which gives a height of 1, 1..2 or 1..3. maxHeight must be at least 1, since the
            // draw rejects a bound of zero.
            int height = 1 + random.m_188503_(random.m_188503_(config.maxHeight()) + 1);
            height = Math.min(config.maxHeight(), height);
            for (int h = 0; h < height; h++) {
                // Survival is always tested at the base spot, so every layer of one column gets
                // the same answer.
                if (config.state().m_60710_(level, spot)) {
                    // Flag 2 sends the change to clients without notifying neighbours.
                    level.m_7731_(spot.m_6630_(h), config.state(), 2);
                    placed++;
                }
            }
        }
        return placed > 0;
    }
}
