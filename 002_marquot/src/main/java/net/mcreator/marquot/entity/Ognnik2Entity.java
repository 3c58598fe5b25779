/*
 * Builds a flying PathfinderMob that hunts Monster-class entities. It steers through a
 * FlyingMoveControl set in the constructor and paths with FlyingPathNavigation. The priority-1
 * goal chases with 1 as its move argument, and the melee goal uses 1.2. Every m_6469_ call made
 * off the m_5776_ side hands the entity, the damage source's entity and the level to
 * Ognik1PlayerCollidesWithThisEntityProcedure, and four damage types are then refused. m_8107_
 * keeps m_20242_ at true and sprays ten f_123744_ particles each call.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.Ognik1PlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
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

public class Ognnik2Entity extends PathfinderMob {
	/**
	 * f_21342_ becomes a FlyingMoveControl here because the chase goal below sends every m_6849_
	 * order through that field.
	 */
	public Ognnik2Entity(EntityType<Ognnik2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// flies straight at the current target and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// With only MOVE claimed, this goal can share ticks with goals using other flags.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// False whenever m_5448_() is null, so the later methods can read the target
				// without their own null check.
				if (Ognnik2Entity.this.m_5448_() != null && !Ognnik2Entity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// The order of checks matters: the target is tested for null before m_6084_ is
				// called on it.
				return Ognnik2Entity.this.m_21566_().m_24995_() && Ognnik2Entity.this.m_5448_() != null && Ognnik2Entity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = Ognnik2Entity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// The first move order points at m_20299_(1) of the target, with 1 as the last
				// argument.
				Ognnik2Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = Ognnik2Entity.this.m_5448_();
				// When m_82381_ reports that the two m_20191_ results meet, m_7327_ is called.
				// Otherwise a fresh move is ordered only while m_20280_ is below 16, e.g. 15.9
				// re-aims but 16 does not.
				if (Ognnik2Entity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					Ognnik2Entity.this.m_7327_(livingentity);
				} else {
					double distance = Ognnik2Entity.this.m_20280_(livingentity);
					if (distance < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						Ognnik2Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Adds (r*2-1)*16 per axis with a separate draw each. For example, r = 1 would
				// give +16 and r = 0 gives -16, so the vertical axis is included.
				RandomSource random = Ognnik2Entity.this.m_217043_();
				double dir_x = Ognnik2Entity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = Ognnik2Entity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = Ognnik2Entity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee at priority 3 with 1.2 and false.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Nearest Monster-class entity at 5, then HurtByTargetGoal at 6, both in the target
		// selector f_21346_.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Monster>(this, Monster.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every call returns null from both sound hooks.
		return null;
	}

	@Override
	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// This runs before any damage-type filter, so the procedure fires even for hits that are
		// then refused with false.
		if (!this.m_9236_().m_5776_()) {
			// A new map is made per hit. "sourceentity" holds whatever damagesource.m_7639_()
			// returns.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", damagesource.m_7639_());
			dependencies.put("world", this.m_9236_());
			Ognik1PlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}
		// Four damage types end with false. Every other type reaches super with the amount
		// unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity always stays off
	@Override
	public void m_20242_(boolean ignored) {
		// The incoming value is ignored and true is always passed on.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// The flag is forced again on each call after super.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		// Ten particles per call. Each is placed one raw draw away per axis and moves at (draw -
		// 0.5) times the factor; a draw of 0.5 gives 0 velocity on that axis.
		for (int l = 0; l < 10; ++l) {
			double d0 = (double) x + random.m_188501_();
			double d1 = (double) y + random.m_188501_();
			double d2 = (double) z + random.m_188501_();
			double d3 = (random.m_188501_() - 0.5) * 0.0999999985098839;
			double d4 = (random.m_188501_() - 0.5) * 0.0999999985098839;
			double d5 = (random.m_188501_() - 0.5) * 0.0999999985098839;
			// No m_5776_ guard surrounds this call, so it runs on both sides that execute m_8107_.
			this.m_9236_().m_7106_(ParticleTypes.f_123744_, d0, d1, d2, d3, d4, d5);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built from Mob.m_21552_(): 0.4 for f_22279_ and f_22280_, 3 for f_22276_ and f_22281_,
		// and 0 for f_22284_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
