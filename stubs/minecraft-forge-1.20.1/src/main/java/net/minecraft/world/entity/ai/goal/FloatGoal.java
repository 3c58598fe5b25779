// Stand-in for Minecraft 1.20.1: a goal that swims up in water. It keeps what it was given; the goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	protected final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() { return false; }
}
