// Stand-in for Minecraft 1.20.1: a goal that leaps at the target. It keeps what it was given; the goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	protected final Mob mob;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() { return false; }
}
