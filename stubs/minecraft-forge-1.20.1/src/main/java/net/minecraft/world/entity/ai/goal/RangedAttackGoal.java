// Stand-in for Minecraft 1.20.1: a goal that shoots at the target from a distance. It keeps what it was given; the goals do not run here.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	protected final RangedAttackMob rangedAttackMob;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
	}

	@Override
	public boolean m_8036_() { return false; }
}
