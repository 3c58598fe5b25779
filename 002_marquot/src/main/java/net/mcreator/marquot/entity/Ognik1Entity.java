/*
 * Defines a small flying monster that ignores gravity and fall damage. A flying move control and
 * flying navigation replace the ground ones, and a custom top-priority goal steers it straight at
 * its target's eyes and strikes on contact. Without a target it wanders to random points up to 16
 * blocks away on each axis. Touching a player runs Ognik1PlayerCollidesWithThisEntityProcedure on
 * the server, and every AI step sprays ten particles. It makes no hurt or death sound and gives no
 * experience.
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

public class Ognik1Entity extends Monster {
	public Ognik1Entity(EntityType<Ognik1Entity> type, Level world) {
		super(type, world);
		// Gives no experience on death; the AI stays enabled.
		f_21364_ = 0;
		m_21557_(false);
		// The flying move control, together with the flying navigation below, lets movement
		// targets leave the ground.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the target's eyes and attacks on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming the MOVE flag keeps lower-priority moving goals, such as the stroll,
				// from running at the same time.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and the move control has no pending
				// destination, so a move already under way is not overridden.
				if (Ognik1Entity.this.m_5448_() != null && !Ognik1Entity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Continues while a destination is pending and the target is set and alive. Once
				// the move control has no pending destination, the goal ends, and canUse can start
				// it again.
				return Ognik1Entity.this.m_21566_().m_24995_() && Ognik1Entity.this.m_5448_() != null && Ognik1Entity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = Ognik1Entity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims at the target's eye position (partial tick 1) at speed multiplier 1.
				Ognik1Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = Ognik1Entity.this.m_5448_();
				// Overlapping bounding boxes count as contact and trigger a melee hit on every
				// tick they overlap. Otherwise the aim point is refreshed only within squared
				// distance 16, that is 4 blocks. At 3 blocks (9 < 16) it re-aims; at 5 blocks (25)
				// it keeps heading for the old point.
				if (Ognik1Entity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					Ognik1Entity.this.m_7327_(livingentity);
				} else {
					double d0 = Ognik1Entity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						Ognik1Entity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		// Strolls at 0.8 times speed, with 20 passed as the interval between random stroll
		// attempts.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = Ognik1Entity.this.m_217043_();
				// Each axis offset is (r × 2 − 1) × 16 for r in [0, 1), giving −16 to +16 blocks;
				// r = 0.75 gives +8. The vertical axis is included, so the point can lie above or
				// below.
				double dir_x = Ognik1Entity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = Ognik1Entity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = Ognik1Entity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Unlike the ground monsters, seeking the nearest player (5) is checked before retaliation
		// (6).
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Returning null means no hurt sound is played; the death sound below works the same way.
		return null;
	}

	@Override
	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Falls never deal damage.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of these three types is cancelled before the inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// On player contact, the procedure receives this entity, the touching player and the
		// level, and it runs only on the server.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("world", this.m_9236_());
			Ognik1PlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Called every AI step; with the override above, gravity is always left disabled.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		// Ten particles per AI step, each placed at a random point in the one-block cube from the
		// entity's position. Each drifts at (r − 0.5) × 0.1 per axis, so from −0.05 to 0.05; for
		// example, r = 0.8 gives 0.03.
		for (int i = 0; i < 10; i++) {
			double d0 = x + random.m_188501_();
			double d1 = y + random.m_188501_();
			double d2 = z + random.m_188501_();
			double d3 = (random.m_188501_() - 0.5) * 0.0999999985098839;
			double d4 = (random.m_188501_() - 0.5) * 0.0999999985098839;
			double d5 = (random.m_188501_() - 0.5) * 0.0999999985098839;
			this.m_9236_().m_7106_(ParticleTypes.f_123744_, d0, d1, d2, d3, d4, d5);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values override the standard mob set; f_22280_ is set only in this flying entity's
		// builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
