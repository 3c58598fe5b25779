/*
 * Builds a flying Monster that hunts players. The constructor puts a FlyingMoveControl into
 * f_21342_, m_6037_ returns FlyingPathNavigation, and the priority-1 goal in m_8099_ steers
 * through f_21342_ with 1 as its last argument. Unlike the damage-driven procedure calls in the
 * other entity files, this one runs Ognik1PlayerCollidesWithThisEntityProcedure from m_6123_,
 * which receives a Player. m_6469_ here only filters three damage types, and each m_8107_ call
 * keeps m_20242_ at true and emits ten particles.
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

public class OgniomansiemaEntity extends Monster {
	/**
	 * The chase goal issues its m_6849_ orders on f_21342_, which is why it is replaced with the
	 * FlyingMoveControl before any goal runs.
	 */
	public OgniomansiemaEntity(EntityType<OgniomansiemaEntity> type, Level world) {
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
				// Only MOVE is claimed, so goals holding other flags can run at the same time.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// It can start only with a non-null target while m_21566_().m_24995_() is false. A
				// null target returns false, so m_8056_ never receives one.
				if (OgniomansiemaEntity.this.m_5448_() != null && !OgniomansiemaEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// m_6084_ is only reached after the null check, so a target that disappears ends
				// the goal without an exception.
				return OgniomansiemaEntity.this.m_21566_().m_24995_() && OgniomansiemaEntity.this.m_5448_() != null && OgniomansiemaEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = OgniomansiemaEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				// Aims once at the target's m_20299_(1) point on start, passing 1 as the last
				// argument.
				OgniomansiemaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = OgniomansiemaEntity.this.m_5448_();
				// Contact triggers m_7327_ and no move that tick. Without contact, a new move
				// toward the target is issued only while m_20280_ stays under 16.
				if (OgniomansiemaEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					OgniomansiemaEntity.this.m_7327_(livingentity);
				} else {
					double distance = OgniomansiemaEntity.this.m_20280_(livingentity);
					if (distance < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						OgniomansiemaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each coordinate adds (r*2-1)*16 from an independent draw r. For example, r = 0.5
				// adds 0 and r = 0.25 adds -8, so the height of the destination changes as well.
				RandomSource random = OgniomansiemaEntity.this.m_217043_();
				double dir_x = OgniomansiemaEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = OgniomansiemaEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = OgniomansiemaEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee at priority 3 with 1.2 and false, below the custom chase goal.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Picks the nearest Player as a target at priority 5, with retaliation through
		// HurtByTargetGoal at 6.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Hurt and death sound hooks both return null for any input.
		return null;
	}

	@Override
	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types return false before super is reached, and all other sources are
		// passed on unchanged. No procedure runs here.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Super runs before the procedure, so the inherited handling of this player always happens
		// first.
		super.m_6123_(sourceentity);
		// Only off the m_5776_ side is a map filled with "entity", "sourceentity" and "world" and
		// handed to Ognik1PlayerCollidesWithThisEntityProcedure. The player passed in becomes
		// "sourceentity".
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", sourceentity);
			dependencies.put("world", this.m_9236_());
			Ognik1PlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// gravity always stays off
	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded and true is always forwarded, so this flag cannot be turned
		// off through this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets the flag again every call, after super has had its turn.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		// Ten particles per call, using particle type f_123744_. Position offsets are one raw draw
		// per axis, and velocities are (draw - 0.5) times the factor; a draw of 0.2 gives about
		// -0.03.
		for (int l = 0; l < 10; ++l) {
			double d0 = (double) x + random.m_188501_();
			double d1 = (double) y + random.m_188501_();
			double d2 = (double) z + random.m_188501_();
			double d3 = (random.m_188501_() - 0.5) * 0.0999999985098839;
			double d4 = (random.m_188501_() - 0.5) * 0.0999999985098839;
			double d5 = (random.m_188501_() - 0.5) * 0.0999999985098839;
			// Emitted without any m_5776_ check, so both sides that run m_8107_ reach this call.
			this.m_9236_().m_7106_(ParticleTypes.f_123744_, d0, d1, d2, d3, d4, d5);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five values: 0.4 for f_22279_ and f_22280_, 1 for
		// f_22276_, 3 for f_22281_ and 0 for f_22284_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
