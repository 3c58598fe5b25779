// Stand-in for Minecraft 1.20.1: a goal that walks back into the village. It keeps what it was given; the goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends Goal {
	protected final PathfinderMob mob;

	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() { return false; }
}
