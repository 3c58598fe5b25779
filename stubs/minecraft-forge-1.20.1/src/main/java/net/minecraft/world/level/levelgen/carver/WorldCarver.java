// Stand-in for Minecraft 1.20.1: a registered world-generation carver: hollows out ellipsoids of a chunk, block by block.
package net.minecraft.world.level.levelgen.carver;

import java.util.function.Function;

import org.apache.commons.lang3.mutable.MutableBoolean;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.Mth;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.CarvingMask;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.Aquifer;

public abstract class WorldCarver<C extends CarverConfiguration> {
	private final Codec<C> configCodec;

	public WorldCarver(Codec<C> configCodec) {
		this.configCodec = configCodec;
	}

	/** Carves the part of the ellipsoid inside the chunk, top down, block by block through m_183633_; true when a block was carved. The configuration is typed by its base class, as the carvers built on this one override it. */
	protected boolean m_190753_(CarvingContext context, CarverConfiguration config, ChunkAccess chunk, Function<BlockPos, Holder<Biome>> biomes, Aquifer aquifer, double x, double y, double z, double horizontalRadius, double verticalRadius, CarvingMask mask, WorldCarver.CarveSkipChecker skipChecker) {
		ChunkPos cp = chunk.m_7697_();
		BlockPos.MutableBlockPos pos = new BlockPos.MutableBlockPos(), below = new BlockPos.MutableBlockPos();
		MutableBoolean grass = new MutableBoolean();
		boolean carved = false;
		for (int bx = Math.max(Mth.m_14107_(x - horizontalRadius), cp.m_45604_()); bx <= Math.min(Mth.m_14107_(x + horizontalRadius), cp.m_45608_()); bx++)
			for (int bz = Math.max(Mth.m_14107_(z - horizontalRadius), cp.m_45605_()); bz <= Math.min(Mth.m_14107_(z + horizontalRadius), cp.m_45609_()); bz++) {
				grass.setFalse();
				for (int by = Mth.m_14107_(y + verticalRadius); by >= Mth.m_14107_(y - verticalRadius); by--) {
					double dx = (bx + 0.5 - x) / horizontalRadius, dy = (by + 0.5 - y) / verticalRadius, dz = (bz + 0.5 - z) / horizontalRadius;
					// Unlike Minecraft, the mask is neither read nor marked, and y is not kept
					// inside the build height.
					if (dx * dx + dy * dy + dz * dz < 1 && !skipChecker.shouldSkip(context, dx, dy, dz, by))
						carved |= m_183633_(context, config, chunk, biomes, mask, pos.m_122178_(bx, by, bz), below, aquifer, grass);
				}
			}
		return carved;
	}

	/** Carves one block; this one carves nothing. */
	protected boolean m_183633_(CarvingContext context, CarverConfiguration config, ChunkAccess chunk, Function<BlockPos, Holder<Biome>> biomes, CarvingMask mask, BlockPos.MutableBlockPos pos, BlockPos.MutableBlockPos below, Aquifer aquifer, MutableBoolean grass) {
		return false;
	}

	public interface CarveSkipChecker {
		boolean shouldSkip(CarvingContext context, double dx, double dy, double dz, int y);
	}
}
