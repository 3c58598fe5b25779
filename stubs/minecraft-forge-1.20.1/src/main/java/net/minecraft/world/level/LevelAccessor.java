// Stand-in for Minecraft 1.20.1: a world that can be read and written (what procedures get as "world").
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor extends LevelReader {
	/** Sets the state at pos (flags as the game's: 1 update neighbours, 2 send to clients, 4 no re-render); true when stored. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	RandomSource m_213780_();

	/** The world's difficulty; normal unless set. */
	default Difficulty m_46791_() { return Difficulty.NORMAL; }

	/** The difficulty at the position (the world's own, here). */
	default DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(m_46791_()); }

	/** Adds the entity to the world; true when added. */
	boolean m_7967_(Entity entity);

	/** Replaces the block with air, first dropping its items when drop is true; false when it was air. */
	boolean m_46961_(BlockPos pos, boolean drop);
}
