// Stand-in for Minecraft 1.20.1: a target goal of a tamed animal that targets whoever hurts the owner.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtByTargetGoal extends TargetGoal {
	public OwnerHurtByTargetGoal(TamableAnimal tamable) {
		super(tamable);
	}
}
