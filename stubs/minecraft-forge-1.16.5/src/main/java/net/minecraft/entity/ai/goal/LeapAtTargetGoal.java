// Stand-in for Minecraft 1.16.5: jump at the target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	private final MobEntity mob;

	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
		this.mob = mob;
	}

	/**
	 * Starts with any target here; the game also checks range and footing.
	 */
	@Override
	public boolean func_75250_a() {
		return mob.func_70638_az() != null;
	}
}
