/*
 * Defines a PathfinderMob that has both a fast melee goal and a ranged goal. Its ranged attack
 * fires EntitybulletbulletrangedlightingEntity at the target. m_142535_ and m_6667_ hand the
 * entity, and for m_6667_ also its position and level, to the procedures
 * LightningbulletEntityFallsProcedure and LightningbulletEntityDiesProcedure. Both hand-offs
 * happen only when m_9236_().m_5776_() is false. It adds no target goals of its own, so any target
 * must come from elsewhere.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.LightningbulletEntityDiesProcedure;
import net.mcreator.marquot.procedures.LightningbulletEntityFallsProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

public class LightningbulletEntity extends PathfinderMob implements RangedAttackMob {
	public LightningbulletEntity(EntityType<LightningbulletEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 3, and true keeps the chase going when the target is out of sight. It shares the
		// number 1 with the ranged goal below.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 3, true));
		// Speed 1.25, a 20-tick interval and a radius of 10. The keep-running check is overridden
		// to equal the start check.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Null for both sounds means this mob supplies no hurt or death sound of its own.
		return null;
	}

	@Override
	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// The procedure runs before super, and super's result is still returned, so normal
		// handling is kept.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			LightningbulletEntityFallsProcedure.executeProcedure(dependencies);
		}
		return super.m_142535_(l, d, source);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure sees the entity after the superclass death handling.
		// The x, y and z values are read at that point.
		super.m_6667_(source);
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", this.m_9236_());
			LightningbulletEntityDiesProcedure.executeProcedure(dependencies);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Every ranged attack is delegated to EntitybulletbulletrangedlightingEntity.shoot; flval
		// is unused.
		EntitybulletbulletrangedlightingEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes on Mob.m_21552_, reassigning builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 7);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
