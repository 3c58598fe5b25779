// Stand-in for Minecraft 1.16.5: target whoever hurt the mob, optionally calling its kind for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private Class<?>[] helpers = new Class<?>[0];

	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers = helpers;
		return this;
	}

	/**
	 * Never starts here; the game starts after being hurt.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
