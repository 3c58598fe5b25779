/*
 * Builds a flying PathfinderMob that hunts entities of the Monster class. The constructor puts a
 * FlyingMoveControl into f_21342_, m_6037_ supplies a matching FlyingPathNavigation, and the
 * custom priority-1 goal in m_8099_ steers through that same field. Each m_8107_ call re-forces
 * m_20242_(true) and emits ten particles around the entity. m_6469_ first passes the entity, the
 * damage source's entity and the level to Ognik3collidesProcedure, then refuses four damage types
 * before deferring to the superclass.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.Ognik3collidesProcedure;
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

public class Ognik3Entity extends PathfinderMob {
	/**
	 * The priority-1 goal calls m_6849_ on f_21342_, so replacing that field here is what routes
	 * its steering through the FlyingMoveControl.
	 */
	public Ognik3Entity(EntityType<Ognik3Entity> type, Level world) {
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

	/**
	 * Calls super first so the inherited registration still runs. It then adds movement goals to
	 * f_21345_ at priorities 1 to 4 and target goals to f_21346_ at 5 and 6.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// flies straight at the current target and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims only the MOVE flag, so this goal can run beside goals that claim other
				// flags.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// A null target gives false here, which keeps m_8056_ and m_8037_ from ever
				// reading a missing target.
				if (Ognik3Entity.this.m_5448_() != null && !Ognik3Entity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// The null check sits before m_6084_, so losing the target ends the goal instead
				// of throwing.
				return Ognik3Entity.this.m_21566_().m_24995_() && Ognik3Entity.this.m_5448_() != null && Ognik3Entity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = Ognik3Entity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// One move order toward the target's m_20299_(1) point, with 1.4 as the last
				// argument, is issued when the goal starts.
				Ognik3Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.4);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = Ognik3Entity.this.m_5448_();
				// On contact this calls m_7327_ and issues no move. Otherwise the goal re-aims
				// only while m_20280_ is below 16; at 16 or more it leaves the last order in
				// place.
				if (Ognik3Entity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					Ognik3Entity.this.m_7327_(livingentity);
				} else {
					double distance = Ognik3Entity.this.m_20280_(livingentity);
					if (distance < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						// The target's point is read fresh each tick, so the chase follows a
						// target that keeps moving.
						Ognik3Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.4);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis takes its own draw r and adds (r*2-1)*16. For example, r = 0.75 gives
				// +8 and r = 0.1 gives -12.8, so height changes as freely as the other two axes.
				RandomSource random = Ognik3Entity.this.m_217043_();
				double dir_x = Ognik3Entity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = Ognik3Entity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = Ognik3Entity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee goal at priority 3, after the custom chase goal, with 1.6 and false passed
		// through.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.6, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals go to f_21346_: the nearest Monster-class entity at 5, then
		// HurtByTargetGoal at 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Monster>(this, Monster.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Both sound hooks return null for every input.
		return null;
	}

	@Override
	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the damage-type checks. It therefore fires off the m_5776_
		// side even for damage that is then refused.
		if (!this.m_9236_().m_5776_()) {
			// A fresh map is built per call, and the three string keys are how the values reach
			// Ognik3collidesProcedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", damagesource.m_7639_());
			dependencies.put("world", this.m_9236_());
			Ognik3collidesProcedure.executeProcedure(dependencies);
		}
		// Four damage types return false without reaching super. Every other type goes to the
		// superclass with the original amount.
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
		// Whatever the caller passes, true is forwarded, so no other code can switch this flag
		// back.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-asserts the flag on every call after super, in case super changed it.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		// Ten particles are emitted per call. Each position is the entity coordinate plus one draw
		// per axis, and each velocity is (draw - 0.5) times the small factor; a draw of 0.9 gives
		// about 0.04.
		for (int l = 0; l < 10; ++l) {
			double d0 = (double) x + random.m_188501_();
			double d1 = (double) y + random.m_188501_();
			double d2 = (double) z + random.m_188501_();
			double d3 = (random.m_188501_() - 0.5) * 0.0999999985098839;
			double d4 = (random.m_188501_() - 0.5) * 0.0999999985098839;
			double d5 = (random.m_188501_() - 0.5) * 0.0999999985098839;
			// No m_5776_ check guards this call, so it runs on whichever side calls m_8107_.
			this.m_9236_().m_7106_(ParticleTypes.f_123789_, d0, d1, d2, d3, d4, d5);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and reassigns the builder after each m_22268_. f_22279_ and
		// f_22280_ both get 0.7, f_22276_ and f_22281_ get 3, and f_22284_ gets 0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.7);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.7);
		return builder;
	}
}
