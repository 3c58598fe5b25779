/*
 * Defines a flying hostile mob that charges and hits players, and runs GeelnorEntityDiesProcedure
 * on death. The constructor swaps in a FlyingMoveControl, and m_6037_ returns a
 * FlyingPathNavigation, so the goals from m_8099_ steer it in three dimensions. Target goals on
 * f_21346_ choose a Player or its attacker, and movement goals on f_21345_ charge, melee, wander
 * or look around. Some damage sources are refused in m_6469_, and m_142535_ always returns false.
 * m_6667_ hands the death position and level to the procedure as a map.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.GeelnorEntityDiesProcedure;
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
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GeelnorEntity extends Monster {
	public GeelnorEntity(EntityType<GeelnorEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here, where Geelnor3Entity uses 4; the rest of construction is the same.
		f_21364_ = 0;
		m_21557_(false);
		// Goals write destinations straight into f_21342_, so this FlyingMoveControl is what moves
		// the entity; it matches the navigation from m_6037_.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the target and attacks on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims only MOVE, so looking and targeting stay free for other goals.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Needs a non-null m_5448_ and a false m_24995_ to start, while m_8045_ requires
				// m_24995_ to be true to continue, so the two checks are deliberately not the same
				// test.
				if (GeelnorEntity.this.m_5448_() != null && !GeelnorEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return GeelnorEntity.this.m_21566_().m_24995_() && GeelnorEntity.this.m_5448_() != null && GeelnorEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// m_8036_ has already checked m_5448_ for null; the target's m_20299_(1)
				// coordinates are sent to the move control at speed 1.
				LivingEntity livingentity = GeelnorEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				GeelnorEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = GeelnorEntity.this.m_5448_();
				// Touching boxes from m_20191_ trigger m_7327_ on the target with no movement that
				// tick. Apart, the destination is refreshed only while m_20280_ is below 16, so at
				// 25 the entity keeps flying to the older point.
				if (GeelnorEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					GeelnorEntity.this.m_7327_(livingentity);
				} else {
					double d0 = GeelnorEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						GeelnorEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			// Random point up to 16 blocks away on each axis
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GeelnorEntity.this.m_217043_();
				// The offset per axis is (2r-1)*16: r = 0.1 gives -12.8 and r = 0.5 gives 0,
				// measured from the current position.
				double dir_x = GeelnorEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GeelnorEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GeelnorEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Sharing MOVE with the goals at 1 and 2, this melee goal runs only when neither of them
		// holds it.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target selection on f_21346_: the nearest Player first, then the entity that hurt it.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_sapling.break"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.hit"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Returns false before super for an Arrow as m_7640_ or any listed DamageTypes constant;
		// other damage reaches super unchanged.
		if (damagesource.m_7640_() instanceof Arrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after super, and only when m_9236_().m_5776_() is false. The procedure gets the
		// position under keys x, y and z and the level under world, all read at death; renaming a
		// key changes what it receives.
		if (!(this.m_9236_().m_5776_())) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			$_dependencies.put("world", this.m_9236_());
			GeelnorEntityDiesProcedure.executeProcedure($_dependencies);
		}
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off regardless of the requested value
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied after super each call, so anything super did to the flag does not last.
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are overridden on top of Mob.m_21552_(): f_22276_ is 10 and f_22281_ is
		// 3 here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
