// Stand-in for Minecraft 1.20.1: a readable world.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	/** The light at the position, less the sky darkening: full daylight everywhere unless the world says otherwise. */
	default int m_45524_(BlockPos pos, int amount) { return 15 - amount; }

	/** Whether no other entity is in the way of the entity; nothing collides here. */
	default boolean m_45784_(net.minecraft.world.entity.Entity entity) { return true; }

	/** Whether the position holds air. */
	default boolean m_46859_(BlockPos pos) {
		// Cave air counts as not air here, unlike Minecraft, where every air block does.
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}
