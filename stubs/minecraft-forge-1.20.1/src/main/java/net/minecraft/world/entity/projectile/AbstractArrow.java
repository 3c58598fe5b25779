// Stand-in for Minecraft 1.20.1: an arrow-like projectile; it sticks in the ground and hurts what it hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	public AbstractArrow.Pickup f_36705_ = Pickup.DISALLOWED;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Fired by the shooter, from its eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.getEyeY() - 0.1, shooter.m_20189_());
		// Pickup stays DISALLOWED even for a player shooter, unlike Minecraft.
		setOwner(shooter);
	}

	/** The item a player picks up from the arrow. */
	protected abstract ItemStack m_7941_();
	/** Runs on the living entity it has just hit, after the damage. */
	protected void m_7761_(LivingEntity target) {
	}
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double getBaseDamage() { return baseDamage; }
	public void m_36735_(int knockback) { this.knockback = knockback; }
	public int getKnockback() { return knockback; }
	public void m_36762_(boolean critArrow) { this.critArrow = critArrow; }
	public boolean isCritArrow() { return critArrow; }
	/** Lands it in a block. */
	public void setInGround(boolean inGround) { f_36703_ = inGround; }

	/** Hits the living entity: it takes the damage, gains a stuck arrow, and the hit effects run. */
	public void hit(LivingEntity target) {
		// Damage is baseDamage unscaled; Minecraft multiplies it by the arrow's speed.
		if (target.m_6469_(m_269291_().m_269418_(this, m_19749_()), (float) baseDamage)) {
			target.m_21317_(target.m_21234_() + 1);
			m_7761_(target);
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
