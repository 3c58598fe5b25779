/*
 * A flying hostile mob: the constructor installs FlyingMoveControl as f_21342_ and m_6037_ returns
 * FlyingPathNavigation, so its movement goals steer through that control instead of walking.
 * m_8099_ puts a custom charge goal, a stroll goal that picks points in a cube around the mob,
 * MeleeAttackGoal and RandomLookAroundGoal into f_21345_, and player and retaliation targeting
 * into f_21346_. The charge goal reads its target from m_5448_, which the f_21346_ goals supply.
 * m_6469_ turns away four damage types before the superclass sees them, and the m_20242_ and
 * m_8107_ overrides together keep passing true to the superclass m_20242_.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;

import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OwlerEntity extends Monster {
	public OwlerEntity(EntityType<OwlerEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the current target and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Only the MOVE flag is claimed, so goals that need other flags are not blocked
				// while this one runs.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when m_5448_ returns a target and m_21566_().m_24995_() is false;
			// m_8056_ and m_8037_ below use that target with no null check and rely on this method
			// and m_8045_ having seen it non-null.
			@Override
			public boolean m_8036_() {
				if (OwlerEntity.this.m_5448_() != null && !OwlerEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			// Continues only while all three hold, so once the target is gone or its m_6084_ is
			// false the goal stops, and m_8036_ must pass again before it restarts.
			@Override
			public boolean m_8045_() {
				return OwlerEntity.this.m_21566_().m_24995_() && OwlerEntity.this.m_5448_() != null && OwlerEntity.this.m_5448_().m_6084_();
			}

			// Aims f_21342_ once, at the target's m_20299_(1) point with speed factor 1, so the
			// charge heads for that point directly rather than along a path from
			// FlyingPathNavigation.
			@Override
			public void m_8056_() {
				LivingEntity livingentity = OwlerEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				OwlerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = OwlerEntity.this.m_5448_();
				// Each run either calls m_7327_ or re-aims; re-aiming happens only when m_20280_
				// is below 16, so a value of 9 refreshes the aim point while 25 keeps the earlier
				// one.
				if (OwlerEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					OwlerEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = OwlerEntity.this.m_20280_(livingentity);
					if (distanceSq < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						OwlerEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis is offset from the current coordinate by (2r − 1)·16, with r from
				// m_188501_: r = 0.75 gives +8 and r = 0.25 gives −8, so for r between 0 and 1 the
				// offset stays between −16 and 16, upward and downward included.
				RandomSource random = OwlerEntity.this.m_217043_();
				double dir_x = OwlerEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = OwlerEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = OwlerEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// The only two entries in f_21346_ are this one and HurtByTargetGoal, so a target is
		// either a Player or whatever hurt the mob.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	/**
	 * Any source matching one of the four listed DamageTypes returns false before super.m_6469_
	 * runs, so no superclass handling happens for it; every other source goes through unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Left empty, so the superclass m_7840_ behaviour never runs for this mob.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays off, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	/**
	 * Calls m_20242_(true) after every super.m_8107_, so the value is set again even if the
	 * superclass run changed it.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Each m_22268_ call's result is reassigned to builder, and the builder is returned unbuilt
	 * for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
