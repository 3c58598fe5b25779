/*
 * Defines a ground-based melee monster that uses the same charge, stroll, melee and targeting
 * goals as GulperEntity. It keeps the move control and navigation inherited from Monster and has
 * no gravity or fall overrides. The charge therefore steers through whatever movement the
 * superclass provides. m_6469_ refuses seven damage types, and createAttributes sets four base
 * values.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GulponEntity extends Monster {
	public GulponEntity(EntityType<GulponEntity> type, Level world) {
		super(type, world);
		// Set after super(...) so the superclass constructor cannot overwrite it.
		f_21364_ = 20;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Charges straight at the target's eyes and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Only MOVE is claimed, so goals that need other flags can run at the same time.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when there is a target and m_24995_ on the move control is false.
				if (GulponEntity.this.m_5448_() != null && !GulponEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Continues while m_24995_ is true and the target exists and passes m_6084_.
				return GulponEntity.this.m_21566_().m_24995_() && GulponEntity.this.m_5448_() != null && GulponEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = GulponEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				// The move target is set at speed 1.2 on the inherited move control. The target's
				// y is passed even though this mob does not fly.
				GulponEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.2);
			}

			@Override
			public void m_8037_() {
				// No null check here. The start and continue checks have already required a
				// non-null target.
				LivingEntity target = GulponEntity.this.m_5448_();
				if (GulponEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					// Hits on each tick while the boxes overlap.
					GulponEntity.this.m_7327_(target);
				} else {
					double distanceSq = GulponEntity.this.m_20280_(target);
					// The aim is refreshed only while distanceSq is under 32. A value of 20
					// re-aims, while 40 keeps the previous move target.
					if (distanceSq < 32) {
						Vec3 targetPos = target.m_20299_(1);
						GulponEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.2);
					}
				}
			}
		});
		// Wanders to a random point within 16 blocks on every axis
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GulponEntity.this.m_217043_();
				double dir_x = GulponEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GulponEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GulponEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Speed 1.4. False means the chase does not continue when the target is out of sight.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.4, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player targeting needs neither sight nor a reachable path, because both flags are false.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Also targets its last attacker.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Seven damage types are refused with false. All others reach Monster's handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets four attributes on Mob.m_21552_, reassigning builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 23);
		return builder;
	}
}
