/*
 * Carves caves through CaveWorldCarver but rejects any ellipsoid whose surrounding box holds
 * water, as judged by Carver116.regionHasWater. The m_190753_ override casts the configuration to
 * CaveCarverConfiguration and calls carveEllipsoid. Per-block work flows from m_183633_ through
 * carveBlock into Carver116.carveBlock, which writes lava or cave air and can retop exposed dirt
 * below.
 */
package net.mcreator.marquot.world.carver;

import com.mojang.serialization.Codec;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.CarvingMask;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.Aquifer;
import net.minecraft.world.level.levelgen.carver.CarverConfiguration;
import net.minecraft.world.level.levelgen.carver.CarvingContext;
import net.minecraft.world.level.levelgen.carver.CaveCarverConfiguration;
import net.minecraft.world.level.levelgen.carver.CaveWorldCarver;
import net.minecraft.world.level.levelgen.carver.WorldCarver;

import org.apache.commons.lang3.mutable.MutableBoolean;

/**
 * Cave carver that refuses to carve any region that touches water, and uses
 * the shared Carver116 helper for carving blocks.
 */
public class Cave116Carver extends CaveWorldCarver {

    public Cave116Carver(Codec<CaveCarverConfiguration> codec) {
        super(codec);
    }

    protected boolean carveEllipsoid(CarvingContext context, CaveCarverConfiguration config, ChunkAccess chunk,
            Function<BlockPos, Holder<Biome>> biomes, Aquifer aquifer, double x, double y, double z,
            double horizontalRadius, double verticalRadius, CarvingMask mask, WorldCarver.CarveSkipChecker skipChecker) {
        // Vertically, y=40 with verticalRadius 2 gives minY 37 and maxY 43. Interior columns are
        // then probed only at 36 and 44, while edge columns are read in full from 36 to 44.
        if (Carver116.regionHasWater(chunk, x, y, z, horizontalRadius, verticalRadius)) {
            // Returns false without touching any block or the carving mask.
            return false;
        }
        // super is required here, since an unqualified call would reach the override below and
        // loop.
        return super.m_190753_(context, config, chunk, biomes, aquifer, x, y, z, horizontalRadius, verticalRadius,
                mask, skipChecker);
    }

    protected boolean carveBlock(CarvingContext context, CaveCarverConfiguration config, ChunkAccess chunk,
            Function<BlockPos, Holder<Biome>> biomes, CarvingMask mask, BlockPos.MutableBlockPos pos,
            BlockPos.MutableBlockPos below, Aquifer aquifer, MutableBoolean grass) {
        // grass is the caller's MutableBoolean; once Carver116.carveBlock sets it, it stays true
        // for later blocks that share that instance, which lets the dirt beneath them be retopped.
        return Carver116.carveBlock(context, config, chunk, biomes, pos, below, grass);
    }

    // Route the obfuscated WorldCarver entry points to the typed implementations above.
    protected boolean m_183633_(CarvingContext context, CarverConfiguration configuration, ChunkAccess chunk,
            Function biomes, CarvingMask mask, BlockPos.MutableBlockPos pos, BlockPos.MutableBlockPos below,
            Aquifer aquifer, MutableBoolean grass) {
        // Throws ClassCastException if handed a configuration that is not a
        // CaveCarverConfiguration.
        return carveBlock(context, (CaveCarverConfiguration) configuration, chunk, biomes, mask, pos, below, aquifer,
                grass);
    }

    @Override
    protected boolean m_190753_(CarvingContext context, CarverConfiguration configuration, ChunkAccess chunk,
            Function biomes, Aquifer aquifer, double x, double y, double z, double horizontalRadius,
            double verticalRadius, CarvingMask mask, WorldCarver.CarveSkipChecker skipChecker) {
        return carveEllipsoid(context, (CaveCarverConfiguration) configuration, chunk, biomes, aquifer, x, y, z,
                horizontalRadius, verticalRadius, mask, skipChecker);
    }
}
