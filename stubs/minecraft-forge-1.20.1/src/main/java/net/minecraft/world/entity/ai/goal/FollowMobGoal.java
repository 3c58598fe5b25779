// Stand-in for Minecraft 1.20.1: a goal that follows other mobs. It keeps what it was given; the goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FollowMobGoal extends Goal {
	protected final Mob mob;

	public FollowMobGoal(Mob mob, double speedModifier, float stopDistance, float areaSize) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() { return false; }
}
