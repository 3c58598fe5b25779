// Stand-in for Minecraft 1.20.1: a goal that swims to random places. It keeps what it was given; the goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() { return false; }
}
