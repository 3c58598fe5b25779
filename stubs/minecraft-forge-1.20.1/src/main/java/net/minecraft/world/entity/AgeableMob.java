// Stand-in for Minecraft 1.20.1: a mob that can be a baby and has offspring.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The young of this mob and the partner. */
	@Nullable
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
