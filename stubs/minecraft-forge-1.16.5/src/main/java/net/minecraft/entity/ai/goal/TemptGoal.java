// Stand-in for Minecraft 1.16.5: follow players holding one of the tempting items.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final Ingredient temptItems;

	public TemptGoal(CreatureEntity mob, double speed, Ingredient temptItems, boolean scaredByPlayerMovement) {
		this.temptItems = temptItems;
	}

	/**
	 * Never starts here, unlike the game.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
