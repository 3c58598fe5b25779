// Stand-in for Minecraft 1.16.5: a tamed animal follows its owner.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class FollowOwnerGoal extends Goal {
	private final TameableEntity tameable;

	public FollowOwnerGoal(TameableEntity tameable, double speed, float minDist, float maxDist, boolean teleportToLeaves) {
		this.tameable = tameable;
	}

	/**
	 * Starts whenever tamed here; the game also needs the owner far off.
	 */
	@Override
	public boolean func_75250_a() {
		return tameable.func_70909_n();
	}
}
