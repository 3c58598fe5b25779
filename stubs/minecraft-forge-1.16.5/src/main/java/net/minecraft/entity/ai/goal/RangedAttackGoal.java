// Stand-in for Minecraft 1.16.5: attack the target from a distance every so many ticks.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity mob;

	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int attackInterval, float maxAttackDistance) {
		this.mob = (MobEntity) attacker;
	}

	@Override
	public boolean func_75250_a() {
		return mob.func_70638_az() != null && mob.func_70638_az().func_70089_S();
	}
}
