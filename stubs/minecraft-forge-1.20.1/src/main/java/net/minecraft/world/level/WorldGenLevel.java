// Stand-in for Minecraft 1.20.1: the world as world generation sees it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor, LevelHeightAccessor {
	/** The y above the highest block of the column that the heightmap counts. */
	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_46859_(BlockPos pos);
}
