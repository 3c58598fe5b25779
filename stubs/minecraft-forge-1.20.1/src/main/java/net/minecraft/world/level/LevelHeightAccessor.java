// Stand-in for Minecraft 1.20.1: the height range blocks can be placed in.
package net.minecraft.world.level;

public interface LevelHeightAccessor {
	/** The lowest block y. */
	int m_141937_();

	/** One above the highest block y. */
	int m_151558_();
}
