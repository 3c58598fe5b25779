/*
 * Defines a flying hostile mob. It wanders within 16 blocks on each axis, charges its target
 * through a custom priority-1 goal that strikes on bounding-box contact, and targets players and
 * anything that hurts it. Flight follows the same pattern as MeetleflyEntity: flying move control
 * and navigation, a forced no-gravity flag and empty fall handling. Each server-side call to
 * m_6469_ first hands the attacker to MeetlockEntityIsHurtProcedure, then refuses four damage
 * types.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.MeetlockEntityIsHurtProcedure;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MeetlockEntity extends Monster {
	public MeetlockEntity(EntityType<MeetlockEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the current target and attacks on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming the MOVE flag keeps lower-priority goals that also need movement from
				// running at the same time as this one.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when there is a target and the move control's m_24995_ reports
				// false.
				if (MeetlockEntity.this.m_5448_() != null && !MeetlockEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				// Continuing needs m_24995_ to be true, the reverse of the start check, plus a
				// target that still exists and passes m_6084_. Once either fails, the goal stops
				// and m_8036_ decides whether it starts again.
				return MeetlockEntity.this.m_21566_().m_24995_() && MeetlockEntity.this.m_5448_() != null && MeetlockEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// Runs once when the goal starts and reads the target without a null check,
				// relying on m_8036_ having just confirmed that one exists.
				LivingEntity livingentity = MeetlockEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				MeetlockEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.4);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = MeetlockEntity.this.m_5448_();
				// On each tick the goal either strikes through m_7327_ when the two bounding boxes
				// overlap, or re-aims at the target's current point while d0 is below 32. Beyond
				// that range the earlier destination is kept.
				if (MeetlockEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					MeetlockEntity.this.m_7327_(livingentity);
				} else {
					double d0 = MeetlockEntity.this.m_20280_(livingentity);
					if (d0 < 32) {
						Vec3 vec3d = livingentity.m_20299_(1);
						MeetlockEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.4);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Same roaming rule as MeetleflyEntity: each axis is offset by (r * 2 - 1) * 16.
				// For example, r = 0.25 gives -8, so wandering stays inside a 32-block cube around
				// the mob.
				RandomSource random = MeetlockEntity.this.m_217043_();
				double dir_x = MeetlockEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = MeetlockEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = MeetlockEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// This goal and the charge goal both need movement, so the stock melee goal can run only
		// while the higher-priority charge goal is not running.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.6, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Player targeting sits at priority 5, ahead of retaliation at 6, the reverse of
		// MeeslimeEntity's order.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MarquotModItems.MEET.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the bamboo fall sound at volume 0.15 and pitch 1 in place of the inherited
		// behaviour.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.fall")), 0.15f, 1);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always returns false without calling super; together with the empty m_7840_ below, none
		// of the inherited fall handling runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs only on the server and before the immunity checks, so it is called
		// even for hits that are then refused. "sourceentity" holds the source's m_7639_ entity,
		// which can be null when damage has no causing entity.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", damagesource.m_7639_());
			MeetlockEntityIsHurtProcedure.executeProcedure($_dependencies);
		}
		// These four damage types return false without reaching super, so they cost no health; the
		// rest go through inherited handling.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Any argument is replaced with true, and m_8107_ re-applies the flag every time it runs.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the same five attributes as MeetleflyEntity, differing only in f_22276_ (60 against
		// 15) and f_22281_ (7 against 0).
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
