// Stand-in for Minecraft 1.16.5: wander to random positions now and then.
package net.minecraft.entity.ai.goal;

import javax.annotation.Nullable;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.vector.Vector3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity mob;

	public RandomWalkingGoal(CreatureEntity mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity mob, double speed, int chance) {
		this.mob = mob;
	}

	@Override
	public boolean func_75250_a() {
		return func_190864_f() != null;
	}

	@Nullable
	protected Vector3d func_190864_f() {
		// Always null, so the goal never starts, unlike Minecraft's random position.
		return null;
	}
}
