// Stand-in for Minecraft 1.20.1: a goal that breaks blocks of one kind nearby. It keeps what it was given; the goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.entity.PathfinderMob;

public class RemoveBlockGoal extends Goal {
	protected final Block blockToRemove;

	public RemoveBlockGoal(Block blockToRemove, PathfinderMob mob, double speedModifier, int searchRange) {
		this.blockToRemove = blockToRemove;
	}

	@Override
	public boolean m_8036_() { return false; }
}
