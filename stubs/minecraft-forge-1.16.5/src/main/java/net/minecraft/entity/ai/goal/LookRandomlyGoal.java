// Stand-in for Minecraft 1.16.5: look around at random.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}

	/**
	 * Always starts here; the game starts by chance.
	 */
	@Override
	public boolean func_75250_a() {
		return true;
	}
}
