// Stand-in for Minecraft 1.16.5: keep afloat in water.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	private final MobEntity mob;

	public SwimGoal(MobEntity mob) {
		this.mob = mob;
	}

	/**
	 * Only water counts here; the game also starts in lava.
	 */
	@Override
	public boolean func_75250_a() {
		return mob.func_70090_H();
	}
}
