// Stand-in for Minecraft 1.20.1: one chunk of a world being generated, read and written through its world.
package net.minecraft.world.level.chunk;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ChunkAccess implements BlockGetter {
	private final ChunkPos pos;
	private final LevelAccessor level;

	public ChunkAccess(ChunkPos pos, LevelAccessor level) {
		this.pos = pos;
		this.level = level;
	}

	public ChunkPos m_7697_() { return pos; }
	@Override public BlockState m_8055_(BlockPos pos) { return level.m_8055_(pos); }
	public FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }

	/** Sets the state; the one it replaced is returned. */
	public BlockState m_6978_(BlockPos pos, BlockState state, boolean moved) {
		BlockState old = m_8055_(pos);
		// moved is ignored, and the state goes to the world with flags 0 rather than into this
		// chunk's own sections.
		level.m_7731_(pos.immutable(), state, 0);
		return old;
	}
}
