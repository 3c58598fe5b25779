/*
 * Defines a small flying hostile mob that moves and fights like EyebossEntity: flying move control
 * and navigation, a goal that charges the target, avoidance of nearby players, random strolls in
 * three dimensions, melee, and retaliation. It has no boss bar, runs no procedures and has no
 * persistence or despawn override. It refuses the same four damage types, takes no fall damage and
 * keeps gravity off. It has 5 maximum health and 1 attack damage.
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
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

public class EyeclonecreatureEntity extends Monster {
	public EyeclonecreatureEntity(EntityType<EyeclonecreatureEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
		m_21557_(false);
		// The flying control, together with the navigator from m_6037_, lets it move on all three
		// axes. 10 is the turn limit and true lets it hover.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when there is a target and no destination is pending in the move
			// control.
			public boolean m_8036_() {
				if (EyeclonecreatureEntity.this.m_5448_() != null && !EyeclonecreatureEntity.this.m_21566_().m_24995_())
					return true;
				else
					return false;
			}

			// Keeps running while a destination is pending and the target exists and is alive.
			public boolean m_8045_() {
				return EyeclonecreatureEntity.this.m_21566_().m_24995_() && EyeclonecreatureEntity.this.m_5448_() != null
						&& EyeclonecreatureEntity.this.m_5448_().m_6084_();
			}

			public void m_8056_() {
				LivingEntity target = EyeclonecreatureEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				EyeclonecreatureEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.0);
			}

			public void m_8037_() {
				LivingEntity target = EyeclonecreatureEntity.this.m_5448_();
				// Overlapping bounding boxes trigger an attack at once. Otherwise the destination
				// is updated only within a squared distance of 32, about 5.66 blocks.
				if (EyeclonecreatureEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					EyeclonecreatureEntity.this.m_7327_(target);
				} else {
					double distanceSq = EyeclonecreatureEntity.this.m_20280_(target);
					if (distanceSq < 32) {
						Vec3 targetPos = target.m_20299_(1);
						EyeclonecreatureEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.0);
					}
				}
			}
		});
		// Flees players within 6 blocks, at speed 1, or 1.2 when close.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Player.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = EyeclonecreatureEntity.this.m_217043_();
				// Offsets on each axis range over [-16, 16). For example, f=0.25 gives (0.5-1)*16
				// = -8.
				double dir_x = EyeclonecreatureEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = EyeclonecreatureEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = EyeclonecreatureEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Target priorities are separate from the goal list: players first, then the last
		// attacker.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Returns null, so no death sound is supplied, unlike EyebossEntity.
		return null;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These four types return false before super, so they never reduce health.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Left empty, so landing triggers none of the parent's fall handling.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Always passes true, so gravity stays off whatever argument is given. m_8107_ calls this
		// after each parent update.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// A maximum health of 5, against 175 for the boss, makes this mob die after very little
		// damage.
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22278_, 5);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
