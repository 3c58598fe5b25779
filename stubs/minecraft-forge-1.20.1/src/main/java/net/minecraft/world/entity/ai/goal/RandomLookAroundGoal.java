// Stand-in for Minecraft 1.20.1: a goal that looks around at random. It keeps what it was given; the goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	protected final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() { return false; }
}
