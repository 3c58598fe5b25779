/*
 * Defines a flying melee monster whose main behaviour is a custom charge goal. The charge steers
 * the move control straight at the target and hits it once their boxes overlap. When the charge is
 * idle, the mob falls back to random strolling inside a 16-block cube, a standard MeleeAttackGoal
 * and looking around. Targets come from players and from whatever hurt it. As in the other flyer,
 * flying move control, flying navigation and the paired m_20242_/m_8107_ overrides keep it
 * airborne. m_6469_ refuses seven damage types.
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

public class GulperEntity extends Monster {
	public GulperEntity(EntityType<GulperEntity> type, Level world) {
		super(type, world);
		// Run after super(...) so the superclass setup cannot overwrite these values.
		f_21364_ = 20;
		m_21557_(false);
		// Turn limit 10 with hovering on. It must come after super(...) or the superclass control
		// would remain.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Charges straight at the target's eyes and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claims only the MOVE flag, so other goals that do not need movement can still
				// run alongside the charge.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when a target exists and the move control's m_24995_ is false. This
				// is the opposite of the m_24995_ condition that m_8045_ needs to keep running.
				if (GulperEntity.this.m_5448_() != null && !GulperEntity.this.m_21566_().m_24995_())
					return true;
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while m_24995_ is true and the target is still present and passes
				// m_6084_. When any of these fails, the goal stops and lower-numbered goals can
				// take over.
				return GulperEntity.this.m_21566_().m_24995_() && GulperEntity.this.m_5448_() != null && GulperEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = GulperEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				// Aims the move control once, at speed 1.2, when the goal starts.
				GulperEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.2);
			}

			@Override
			public void m_8037_() {
				// No null check is made here. The method relies on m_8036_ and m_8045_ having just
				// confirmed a target.
				LivingEntity target = GulperEntity.this.m_5448_();
				// While the two bounding boxes overlap, m_7327_ is called on each tick. Nothing in
				// this goal limits how often it fires.
				if (GulperEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					GulperEntity.this.m_7327_(target);
				} else {
					double distanceSq = GulperEntity.this.m_20280_(target);
					// The move target is refreshed only while distanceSq is under 32. For example,
					// 25 re-aims at the target, while 36 leaves the last move target in place.
					if (distanceSq < 32) {
						Vec3 targetPos = target.m_20299_(1);
						GulperEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.2);
					}
				}
			}
		});
		// Wanders to a random point within 16 blocks on every axis
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = GulperEntity.this.m_217043_();
				double dir_x = GulperEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = GulperEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = GulperEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Speed 1.4. The false flag means it does not keep chasing a target it can no longer see.
		// Its number 3 places it after the charge (1) and the stroll (2).
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.4, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals go on f_21346_, a separate selector from the movement goals on f_21345_.
		// This one picks players without needing sight or a path.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Also targets whatever entity last hurt this mob, with the number 6 after the player
		// search.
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
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Seven damage types return false before super. Every other source goes through Monster's
		// handling.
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

	/**
	 * The empty body skips the superclass handling for this call.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled no matter what value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Called again after super.m_8107_ on each call, so the m_20242_ override keeps gravity
		// off.
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets five attributes on top of Mob.m_21552_, reassigning builder after each call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 23);
		builder = builder.m_22268_(Attributes.f_22280_, 0.35);
		return builder;
	}
}
