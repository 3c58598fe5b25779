// Stand-in for Minecraft 1.20.1: a goal that seeks a partner to breed with. It keeps what it was given; the goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.animal.Animal;

public class BreedGoal extends Goal {
	protected final Animal animal;

	public BreedGoal(Animal animal, double speedModifier) {
		this.animal = animal;
	}

	@Override
	public boolean m_8036_() { return false; }
}
