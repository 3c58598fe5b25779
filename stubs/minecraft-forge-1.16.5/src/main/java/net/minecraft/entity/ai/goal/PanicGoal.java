// Stand-in for Minecraft 1.16.5: run off when hurt.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class PanicGoal extends Goal {
	public PanicGoal(CreatureEntity mob, double speed) {
	}

	/**
	 * Never starts here; the game starts when hurt.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
