// Stand-in for Minecraft 1.16.5: open doors on the path, closing them behind if asked.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}

	/**
	 * Never starts here, unlike the game.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
