// Stand-in for Minecraft 1.16.5: go to a nearby block of a kind and break it.
package net.minecraft.entity.ai.goal;

import net.minecraft.block.Block;
import net.minecraft.entity.CreatureEntity;

public class BreakBlockGoal extends Goal {
	public BreakBlockGoal(Block block, CreatureEntity mob, double speed, int yMax) {
	}

	/**
	 * Never starts here, unlike the game.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
