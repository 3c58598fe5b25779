// Stand-in for Minecraft 1.20.1: a goal that picks the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	public TargetGoal(Mob mob) {
		this.mob = mob;
	}

	/**
	 * This never starts here, so no target is ever picked; in Minecraft each target goal decides
	 * from its own checks.
	 */
	@Override
	public boolean m_8036_() { return false; }
}
