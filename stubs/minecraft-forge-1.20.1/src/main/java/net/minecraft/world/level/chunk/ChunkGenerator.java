// Stand-in for Minecraft 1.20.1: shapes the terrain of new chunks.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.RandomState;

public abstract class ChunkGenerator {
	/** The height the generated terrain reaches in a column, by the heightmap's kind. */
	public abstract int m_214096_(int x, int z, Heightmap.Types type, LevelHeightAccessor level, RandomState randomState);
}
