/*
 * Defines a hostile flying creature. The constructor installs a FlyingMoveControl and m_6037_
 * supplies FlyingPathNavigation, so the goals added in m_8099_ move it through the air. Its
 * priority-1 custom goal steers toward the m_5448_ target and calls m_7327_ when they meet, and
 * the target goals pick MeetleEntity instances or whoever hurt it. m_6469_ refuses three damage
 * types before super is reached. The spawn and player-contact hooks pass the entity or the player
 * to external procedures in a one-entry map, and only when m_9236_().m_5776_() is false.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.marquot.procedures.VelquidOnInitialEntitySpawnProcedure;
import net.mcreator.marquot.procedures.VelquidPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VelquidEntity extends Monster {
	/**
	 * Sets f_21364_ to 0, calls m_21557_(false) and replaces f_21342_ with a FlyingMoveControl
	 * that has a turn limit of 10 and the hover flag set. The custom goal below calls m_6849_ on
	 * f_21342_, so it relies on this flying control being in place.
	 */
	public VelquidEntity(EntityType<VelquidEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	/**
	 * Path requests from the stroll and melee goals produce FlyingPathNavigation paths instead of
	 * ground paths.
	 */
	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	/**
	 * super runs first. Goals then go into f_21345_ at priorities 1 to 4 and target goals into
	 * f_21346_ at 5 and 6; when goals with shared flags compete, the lower number wins.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight towards the target's eyes and attacks on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming only MOVE keeps this goal out of the way of goals that use other flags,
				// while other movement goals are excluded.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// Starts only when a target exists and m_21566_().m_24995_() is false, so it does not
			// take over while the move control already reports that condition.
			@Override
			public boolean m_8036_() {
				if (VelquidEntity.this.m_5448_() != null && !VelquidEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			// Continues while m_24995_() is true, the target is present and the target passes
			// m_6084_(). Once any of these fails the goal ends and m_8036_ decides again.
			@Override
			public boolean m_8045_() {
				return VelquidEntity.this.m_21566_().m_24995_() && VelquidEntity.this.m_5448_() != null && VelquidEntity.this.m_5448_().m_6084_();
			}

			// The target's m_20299_(1) position becomes the destination, with speed factor 1.4.
			@Override
			public void m_8056_() {
				LivingEntity target = VelquidEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				VelquidEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.4);
			}

			// Each tick, m_7327_ is called only when m_82381_ is true for the two m_20191_ values.
			// Otherwise the destination is refreshed only while m_20280_ is below 32: a target 5
			// blocks away (25) is re-aimed, but one 6 away (36) keeps the point set in m_8056_.
			@Override
			public void m_8037_() {
				LivingEntity target = VelquidEntity.this.m_5448_();
				if (VelquidEntity.this.m_20191_().m_82381_(target.m_20191_())) {
					VelquidEntity.this.m_7327_(target);
				} else {
					double distanceSq = VelquidEntity.this.m_20280_(target);
					if (distanceSq < 32) {
						Vec3 targetPos = target.m_20299_(1);
						VelquidEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 1.4);
					}
				}
			}
		});
		// The stroll picks its own point instead of using ground-based positions, so wandering can
		// climb or dive.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis gets an offset of (r*2-1)*16, with r from m_188501_, so it moves up to
				// 16 blocks either way. For example, r = 0.75 adds 8 and r = 0.25 subtracts 8.
				RandomSource random = VelquidEntity.this.m_217043_();
				double dir_x = VelquidEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VelquidEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VelquidEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// MeleeAttackGoal at speed 1.2 sits below the custom chase goal. Both claim movement, so
		// the priority-1 chase is preferred.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target selection picks MeetleEntity instances at priority 5 and the attacker, through
		// HurtByTargetGoal, at 6. The two false flags are passed to NearestAttackableTargetGoal
		// unchanged.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, MeetleEntity.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation in the marquot namespace and looks it up in
		// ForgeRegistries.SOUND_EVENTS.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:velquidroar2"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:velquid_dmg"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:velquid_death"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		if (!m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			VelquidOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
		}
		return retval;
	}

	@Override
	public void m_6123_(Player sourceEntity) {
		super.m_6123_(sourceEntity);
		if (!m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("sourceentity", sourceEntity);
			VelquidPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
		}
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity always stays disabled, whatever value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	/**
	 * Starts from the Mob.m_21552_() defaults and overrides seven attributes. The builder is
	 * returned unbuilt for the caller to finish.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 2.3000000000000003);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22278_, 6.1);
		builder = builder.m_22268_(Attributes.f_22282_, 1.9000000000000001);
		builder = builder.m_22268_(Attributes.f_22280_, 0.2);
		return builder;
	}
}
