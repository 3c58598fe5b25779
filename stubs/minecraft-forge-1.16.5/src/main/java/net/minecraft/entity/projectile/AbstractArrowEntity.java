// Stand-in for Minecraft 1.16.5: an arrow-like projectile; it flies with gravity, hits the first living entity near its path, or sticks in the first solid block.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double mx, my, mz, damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Ignores inaccuracy; Minecraft adds random spread to the direction.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		mx = x / length * velocity;
		my = y / length * velocity;
		mz = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		double x = func_226277_ct_(), y = func_226278_cu_(), z = func_226281_cx_();
		double length = Math.sqrt(mx * mx + my * my + mz * mz);
		for (Entity entity : new ArrayList<>(field_70170_p.getEntities()))
			if (entity instanceof LivingEntity && entity != shooter && !entity.isRemoved() && distanceToPath(entity, x, y, z, length) < 1) {
				func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_() + 1, entity.func_226281_cx_());
				// No damage or knockback is dealt, unlike Minecraft, which hurts the entity before
				// this call.
				func_184548_a((LivingEntity) entity);
				func_70106_y();
				return;
			}
		for (double step = 0; step <= length; step += 0.25) {
			double f = length == 0 ? 0 : step / length;
			if (!field_70170_p.func_175623_d(new BlockPos(x + mx * f, y + my * f, z + mz * f))) {
				func_70107_b(x + mx * f, y + my * f, z + mz * f);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(x + mx, y + my, z + mz);
		// Only gravity here; Minecraft also slows the arrow by drag each tick.
		my -= 0.05;
	}

	private double distanceToPath(Entity entity, double x, double y, double z, double length) {
		double ex = entity.func_226277_ct_() - x, ey = entity.func_226278_cu_() + 1 - y, ez = entity.func_226281_cx_() - z;
		double t = length == 0 ? 0 : Math.max(0, Math.min(1, (ex * mx + ey * my + ez * mz) / (length * length)));
		double dx = ex - mx * t, dy = ey - my * t, dz = ez - mz * t;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
