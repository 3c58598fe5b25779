/*
 * Defines a flying hostile mob that hunts BloopEntity and keeps m_20242_ pinned to true on every
 * m_8107_ call. Flight comes from pairing the FlyingMoveControl set in the constructor with the
 * FlyingPathNavigation returned by m_6037_. An inline MOVE goal at priority 1 steers at the
 * current target through f_21342_ and strikes on bounding-box contact. A stroll goal at priority 2
 * picks random points in a cube around the mob. m_6469_ refuses six damage types, m_142535_ always
 * returns false, and sounds come from the Forge registry by key.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VeyelichEntity extends Monster {

	public VeyelichEntity(EntityType<VeyelichEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		// The inline goal below issues its move orders through f_21342_, so this FlyingMoveControl
		// carries them out.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Only the MOVE flag is claimed, so goals needing other flags can run alongside
				// this one.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when a target exists and m_21566_().m_24995_() is false.
				if (VeyelichEntity.this.m_5448_() != null && !VeyelichEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// Continuing needs the opposite m_24995_() state from the start check, plus a
				// target that is non-null and passes m_6084_(). The goal ends as soon as either
				// fails.
				return VeyelichEntity.this.m_21566_().m_24995_() && VeyelichEntity.this.m_5448_() != null
						&& VeyelichEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = VeyelichEntity.this.m_5448_();
				// Aims at the point m_20299_(1) returns on the target, with speed factor 1.
				Vec3 vec3d = livingentity.m_20299_(1);
				VeyelichEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = VeyelichEntity.this.m_5448_();
				// When the two boxes from m_20191_ intersect, the mob attacks directly through
				// m_7327_. Otherwise it re-aims only while m_20280_ to the target is below 16, so
				// a target farther off keeps the last move order.
				if (VeyelichEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					VeyelichEntity.this.m_7327_(livingentity);
				} else {
					double d0 = VeyelichEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						VeyelichEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VeyelichEntity.this.m_217043_();
				// Each axis adds (r * 2 - 1) * 16, so r in [0, 1) keeps the point within 16 on
				// every axis, y included. For example, r = 0.25 gives an offset of -8.
				double dir_x = VeyelichEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VeyelichEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VeyelichEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// This goal picks only BloopEntity instances as targets; HurtByTargetGoal at priority 6
		// adds whatever damages the mob.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BloopEntity.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Six damage types are checked in turn and each is refused with false before super runs;
		// any other source falls through to the parent.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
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

	/**
	 * The empty body replaces the parent's handling for this call with nothing.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always passed to super, so no caller can switch
		// this back to false.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted after super on each call, overriding any change made during the parent's
		// update.
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values, reassigning each m_22268_ result to
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
