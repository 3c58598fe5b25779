/*
 * Defines a flying hostile mob that wanders to random points in a cube around itself, attacks
 * MeetleEntity targets in melee and retaliates when hurt. It uses flying movement control and
 * flying navigation. Its fall hook returns false, and the flag set through m_20242_ stays pinned
 * to true. Its damage hook refuses several damage types. Being hurt and dying both call procedures
 * with a map of entity, source or position data, but only when m_5776_ of its level is false.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.Dragon11Procedure;
import net.mcreator.marquot.procedures.DragonEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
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
import net.minecraftforge.registries.ForgeRegistries;

public class DragonEntity extends Monster {
	public DragonEntity(EntityType<DragonEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 25;
		m_21557_(false);
		// The movement control is swapped here and the navigation in m_6037_; both are flying
		// versions, so pathing and steering stay consistent.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 2.2, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis is picked independently as the current position plus (draw × 2 − 1) ×
				// 16. A draw of 0.75 moves that axis 8 blocks forward and a draw of 0.25 moves it
				// 8 back. Because y is included, targets can lie above or below the mob.
				RandomSource random = DragonEntity.this.m_217043_();
				double dir_x = DragonEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = DragonEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = DragonEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee at speed factor 2.4 ranks below strolling, which has priority 1 in the same
		// selector, f_21345_.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 2.4, false));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Only MeetleEntity is targeted on sight; HurtByTargetGoal at 5 adds whoever hurt the mob.
		// LookAtPlayerGoal is given BloopEntity as the class to look at, within 6 blocks.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, MeetleEntity.class, false, false));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, BloopEntity.class, 6.0F));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so the base fall handling never runs for this
		// entity.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The hurt procedure runs before the damage filters below, so it fires even for hits that
		// are then refused. sourceentity is whatever m_7639_ returns.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", damagesource.m_7639_());
			DragonEntityIsHurtProcedure.executeProcedure($_dependencies);
		}
		// Each listed type returns false before super, so those hits never reach the base handler.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first; then the procedure gets the entity, its coordinates and the level.
		super.m_6667_(source);
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			$_dependencies.put("world", this.m_9236_());
			Dragon11Procedure.executeProcedure($_dependencies);
		}
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored and true is always forwarded, so no caller can clear this flag
		// through this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// This runs after super on every call, so whatever super did, the flag ends each call as
		// true.
		this.m_20242_(true);
	}

	/**
	 * Sets seven attributes; f_22280_ appears only here among these mobs.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 125);
		builder = builder.m_22268_(Attributes.f_22284_, 5.800000000000001);
		builder = builder.m_22268_(Attributes.f_22281_, 7.0);
		builder = builder.m_22268_(Attributes.f_22278_, 2.0);
		builder = builder.m_22268_(Attributes.f_22282_, 2.0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
