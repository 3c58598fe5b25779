// Stand-in for Minecraft 1.20.1: a world that can be read and written (what procedures get as "world").
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	/** Sets the state at pos (flags as the game's: 1 update neighbours, 2 send to clients, 4 no re-render); true when stored. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	RandomSource m_213780_();
}
