package net.mcreator.marquot.world.carver;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Mth;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.carver.CarverConfiguration;
import net.minecraft.world.level.levelgen.carver.CarvingContext;

import org.apache.commons.lang3.mutable.MutableBoolean;

/**
 * Shared block-carving and water-avoidance helpers for the carvers
 * {@link Cave116Carver} and {@link Canyon116Carver}.
 */
public final class Carver116 {

    private static final BlockState CAVE_AIR = Blocks.f_50627_.m_49966_();
    private static final BlockState LAVA = Blocks.f_49991_.m_49966_();
    /**
     * Top limit for the water scan; maxY is capped at 256 - 8 = 248.
     */
    private static final int MAX_HEIGHT = 256;

    private Carver116() {
    }

    /**
     * Returns true if any block in the box around the ellipsoid (expanded by 1
     * block on each axis, clamped to the chunk) contains water. Interior columns
     * only check their bottom and top blocks; edge columns are scanned fully.
     */
    public static boolean regionHasWater(ChunkAccess chunk, double x, double y, double z,
            double horizontalRadius, double verticalRadius) {
        ChunkPos cp = chunk.m_7697_();
        int cx = cp.m_45604_();
        int cz = cp.m_45605_();

        // Bounds are chunk-local and widened by one block; e.g. x = 20.5, radius 3, chunk start 16
        // gives floor(17.5) - 16 - 1 = 0.
        int minX = Math.max(Mth.m_14107_(x - horizontalRadius) - cx - 1, 0);
        int maxX = Math.min(Mth.m_14107_(x + horizontalRadius) - cx + 1, 16);
        // Y is absolute, not chunk-local, and clamped to at least 1.
        int minY = Math.max(Mth.m_14107_(y - verticalRadius) - 1, 1);
        int maxY = Math.min(Mth.m_14107_(y + verticalRadius) + 1, MAX_HEIGHT - 8);
        int minZ = Math.max(Mth.m_14107_(z - horizontalRadius) - cz - 1, 0);
        int maxZ = Math.min(Mth.m_14107_(z + horizontalRadius) - cz + 1, 16);

        BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos();
        // The upper bounds are exclusive, so a maxX of 16 still stays inside the chunk.
        for (int i = minX; i < maxX; ++i) {
            for (int j = minZ; j < maxZ; ++j) {
                // The scan runs one block past the clamped range on each end, from minY - 1 to
                // maxY + 1.
                for (int k = minY - 1; k <= maxY + 1; ++k) {
                    if (chunk.m_6425_(pos.m_122178_(i + cx, k, j + cz)).m_205070_(FluidTags.f_13131_)) {
                        return true;
                    }
                    // In interior columns, after the bottom block the index jumps to maxY, so only
                    // the bottom and the last two blocks are read; edge columns are checked over
                    // their full height.
                    if (k != maxY + 1 && i != minX && i != maxX - 1 && j != minZ && j != maxZ - 1) {
                        k = maxY;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Shared block-carving routine: remembers whether grass or mycelium was
     * carved, replaces a carvable block with lava or cave air, and then lets the
     * biome's top material replace exposed dirt below.
     */
    public static <C extends CarverConfiguration> boolean carveBlock(CarvingContext context, C config,
            ChunkAccess chunk, Function<BlockPos, Holder<Biome>> biomes,
            BlockPos.MutableBlockPos pos, BlockPos.MutableBlockPos below,
            MutableBoolean grass) {
        BlockState state = chunk.m_8055_(pos);
        // Remembered before the carvable check, so grass seen above keeps the flag set for blocks
        // carved below it in the same run.
        if (state.m_60713_(Blocks.f_50440_) || state.m_60713_(Blocks.f_50195_)) {
            grass.setTrue();
        }
        // Blocks not in the configuration's replaceable set are left alone and report no carving.
        if (!state.m_204341_(config.f_224830_)) {
            return false;
        }
        // Carve to lava at or below the configured lava level; cave air above.
        BlockState carved = pos.m_123342_() <= config.f_159090_.m_142322_(context) ? LAVA : CAVE_AIR;
        // Carves with lava or cave air only; the aquifer never decides the block here.
        chunk.m_6978_(pos, carved, false);
        if (grass.isTrue()) {
            // The biome top block is placed only when the block below is dirt; the last argument
            // tells it whether the carved block holds fluid, which is true for lava.
            below.m_122159_(pos, Direction.DOWN);
            if (chunk.m_8055_(below).m_60713_(Blocks.f_50493_)) {
                context.m_190646_(biomes, chunk, below, !carved.m_60819_().m_76178_())
                        .ifPresent(s -> chunk.m_6978_(below, s, false));
            }
        }
        return true;
    }
}
