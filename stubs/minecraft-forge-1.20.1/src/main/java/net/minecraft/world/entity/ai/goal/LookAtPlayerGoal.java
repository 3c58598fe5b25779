// Stand-in for Minecraft 1.20.1: a goal that looks at a nearby entity of a type. It keeps what it was given; the goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() { return false; }
}
