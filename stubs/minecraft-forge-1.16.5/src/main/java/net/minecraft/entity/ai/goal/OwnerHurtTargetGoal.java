// Stand-in for Minecraft 1.16.5: a tamed animal targets whatever its owner hurt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends Goal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
	}

	/**
	 * Never starts here, unlike the game.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
