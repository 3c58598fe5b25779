// Stand-in for Minecraft 1.20.1: a goal that follows a player holding one of the items. It keeps what it was given; the goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.entity.PathfinderMob;

public class TemptGoal extends Goal {
	protected final PathfinderMob mob;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() { return false; }
}
