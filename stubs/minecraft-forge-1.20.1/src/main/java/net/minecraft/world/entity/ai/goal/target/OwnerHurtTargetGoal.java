// Stand-in for Minecraft 1.20.1: a target goal of a tamed animal that targets whatever the owner hurts.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	public OwnerHurtTargetGoal(TamableAnimal tamable) {
		super(tamable);
	}
}
