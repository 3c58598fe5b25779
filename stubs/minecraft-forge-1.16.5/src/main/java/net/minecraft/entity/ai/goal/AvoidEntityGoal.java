// Stand-in for Minecraft 1.16.5: run from entities of a class that come near.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final Class<T> classToAvoid;

	public AvoidEntityGoal(CreatureEntity mob, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this.classToAvoid = classToAvoid;
	}

	/**
	 * Never starts here; the game starts when such an entity is near.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
