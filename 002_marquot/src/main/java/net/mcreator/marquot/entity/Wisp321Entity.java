/*
 * A flying PathfinderMob that wanders to random points up to 16 blocks away on each axis, attacks
 * in melee and leaps at targets. It picks targets from named mod entities and CaveSpider, then
 * from the broad PathfinderMob and Mob types. Whenever it takes a hit, a fall or dies on the
 * server, it hands itself, its coordinates and the level to Wisp321procedure2Procedure in a
 * string-keyed map. Gravity stays off because every m_20242_ call is forced to true and m_8107_
 * repeats that call on each tick, spawning one MEETICKLE particle each time.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModParticleTypes;
import net.mcreator.marquot.procedures.Wisp321procedure2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Wisp321Entity extends PathfinderMob {
	/**
	 * Sets f_21364_ to 0 and passes false to m_21557_, then swaps in a FlyingMoveControl with turn
	 * limit 10 and hovering on, which pairs with the flying navigation built in m_6037_.
	 */
	public Wisp321Entity(EntityType<Wisp321Entity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation lets paths run through open air, so it matches the flying move control
		// set in the constructor.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 10, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = Wisp321Entity.this.m_217043_();
				// Each axis offset comes from a random draw r as (r*2-1)*16, giving -16 to just
				// under +16 around the current position; r = 0.75 gives +8. Nothing checks the
				// point against blocks or the ground.
				double dir_x = Wisp321Entity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = Wisp321Entity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = Wisp321Entity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// The melee goal uses speed modifier 3, and true keeps it chasing a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 3, true));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, (float) 10));
		// Target searches run at priorities 4 to 13, from specific classes down to the broad
		// PathfinderMob and Mob types. Each passes true for both the must-see and the must-reach
		// check.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, MeetleEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MeelyEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, MeelooEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, VelquidEntity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, VelEntity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, VelwispEntity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, TestshootEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, CaveSpider.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, PathfinderMob.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Mob.class, true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return null;
	}

	@Override
	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Each of the three handlers acts only when m_5776_ on its level is false, the server
		// side. There it builds a fresh map with the keys entity, x, y, z and world, which the
		// procedure reads.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			$_dependencies.put("world", this.m_9236_());
			Wisp321procedure2Procedure.executeProcedure($_dependencies);
		}
		// Returns false whatever the procedure did, so the fall is reported as doing no damage.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before super applies the hit, so it sees the state before damage. The
		// result from super is still what this method returns.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			$_dependencies.put("world", this.m_9236_());
			Wisp321procedure2Procedure.executeProcedure($_dependencies);
		}
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Here super runs first, so the procedure sees the entity after the base death handling.
		super.m_6667_(source);
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			$_dependencies.put("world", this.m_9236_());
			Wisp321procedure2Procedure.executeProcedure($_dependencies);
		}
	}

	/**
	 * The empty body drops the superclass handling of ground contact after each move.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored. Every call, even one passing false, sets true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied on each tick, so gravity stays off no matter what other callers pass.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		// The loop runs once, giving one particle per tick. Its position is offset 0 to 1 block
		// along each positive axis. Each velocity part is (r-0.5) times about 0.3, so r = 0.9
		// gives 0.12 and the range is about -0.15 to 0.15.
		for (int i = 0; i < 1; i++) {
			double particleX = x + random.m_188501_();
			double particleY = y + random.m_188501_();
			double particleZ = z + random.m_188501_();
			double velX = (random.m_188501_() - 0.5) * 0.3000000014901161;
			double velY = (random.m_188501_() - 0.5) * 0.3000000014901161;
			double velZ = (random.m_188501_() - 0.5) * 0.3000000014901161;
			this.m_9236_().m_7106_(MarquotModParticleTypes.MEETICKLE.get(), particleX, particleY, particleZ, velX, velY, velZ);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and overrides five attributes with 7, 1, 0, 20 and 7. Each
		// m_22268_ result is reassigned so the chain continues on the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 7);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22280_, 7);
		return builder;
	}
}
