// Stand-in for Minecraft 1.16.5: walk back toward a village.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MoveBackToVillageGoal extends RandomWalkingGoal {
	public MoveBackToVillageGoal(CreatureEntity mob, double speed, boolean checkNoActionTime) {
		super(mob, speed, 10);
	}
}
