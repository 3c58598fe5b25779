// Stand-in for Minecraft 1.16.5: swim to random positions in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity mob, double speed, int chance) {
		super(mob, speed, chance);
	}
}
