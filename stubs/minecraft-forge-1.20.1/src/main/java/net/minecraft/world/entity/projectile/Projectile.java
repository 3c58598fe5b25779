// Stand-in for Minecraft 1.20.1: an entity fired or thrown by an owner, flying with a motion.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;
	private Vec3 motion = Vec3.f_82478_;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) { this.owner = owner; }
	@Nullable public Entity m_19749_() { return owner; }
	/** Sends it along the direction at the speed (spread ignored here). */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = length == 0 ? Vec3.f_82478_ : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}
	public Vec3 getMotion() { return motion; }
}
