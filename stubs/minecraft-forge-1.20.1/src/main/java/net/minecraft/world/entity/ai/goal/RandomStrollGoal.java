// Stand-in for Minecraft 1.20.1: a goal that wanders to random places. It keeps what it was given; the goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.interval = 120;
	}

	@Override
	public boolean m_8036_() { return false; }

	protected final double speedModifier;
	protected int interval;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier, int interval) {
		this(mob, speedModifier);
		this.interval = interval;
	}

	/** Where to wander next; none here. */
	protected Vec3 m_7037_() { return null; }
}
