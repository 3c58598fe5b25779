// Stand-in for Minecraft 1.20.1: what a carver works with in a chunk (there are no surface rules here, so no top material).
package net.minecraft.world.level.levelgen.carver;

import java.util.Optional;
import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.WorldGenerationContext;

public class CarvingContext extends WorldGenerationContext {
	/** The biome's surface block for the position, when its surface rules give one. */
	public Optional<BlockState> m_190646_(Function<BlockPos, Holder<Biome>> biomes, ChunkAccess chunk, BlockPos pos, boolean hasFluid) {
		return Optional.empty();
	}
}
