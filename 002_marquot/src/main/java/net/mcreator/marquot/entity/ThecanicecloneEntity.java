/*
 * A flying hostile mob: the constructor swaps in a flying move control, and m_6037_ supplies a
 * flying path navigation, so it travels through the air. Its movement goals rank a custom chase
 * goal first, then a wander goal that picks points in a cube around it, then melee attack and
 * random looking. A separate target selector picks the nearest player or whoever hurt it. Damage
 * from arrows and five listed damage types is refused before the parent handler runs, and gravity
 * is forced off both on every gravity change and after each m_8107_ call.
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
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class ThecanicecloneEntity extends Monster {
	public ThecanicecloneEntity(EntityType<ThecanicecloneEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// The custom chase goal in m_8099_ steers this same f_21342_ field directly, so it depends
		// on the move control being the flying one set here.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight toward the target's eyes and strikes on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			// True only when a target exists and m_24995_ on the move control is false; m_8045_
			// requires that same call to be true, so the goal keeps running only while the move
			// issued in m_8056_ is still held.
			@Override
			public boolean m_8036_() {
				if (ThecanicecloneEntity.this.m_5448_() != null && !ThecanicecloneEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return ThecanicecloneEntity.this.m_21566_().m_24995_() && ThecanicecloneEntity.this.m_5448_() != null && ThecanicecloneEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// A target is assumed to exist here because m_8036_ has just checked it; the aim
				// is the target's eye-level point at partial tick 1, with speed factor 1.6.
				LivingEntity livingentity = ThecanicecloneEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				ThecanicecloneEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.6);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = ThecanicecloneEntity.this.m_5448_();
				// Overlapping bounding boxes count as contact and trigger a hit at once. Otherwise
				// the aim is refreshed only when the squared distance is under 32, about 5.66
				// blocks, so a farther target keeps the point chosen at start.
				if (ThecanicecloneEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					ThecanicecloneEntity.this.m_7327_(livingentity);
				} else {
					double distanceSq = ThecanicecloneEntity.this.m_20280_(livingentity);
					if (distanceSq < 32) {
						Vec3 vec3d = livingentity.m_20299_(1);
						ThecanicecloneEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1.6);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.4, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = ThecanicecloneEntity.this.m_217043_();
				double dir_x = ThecanicecloneEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = ThecanicecloneEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = ThecanicecloneEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.8, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals sit in f_21346_, a selector separate from f_21345_, so priorities 5 and 6
		// compete only with each other.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.fall")));
	}

	@Override
	public SoundEvent m_5592_() {
		// Returns null, so this override supplies no sound.
		return null;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	// Immune to arrows and several damage types
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These checks run before the parent call, so a refused source leaves health untouched.
		// The arrow test uses the source's m_7640_ entity, so it matches the arrow itself whoever
		// fired it.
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

	/**
	 * Empty override, so the parent's handling for this call never runs.
	 */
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
		// The override above always passes true, so calling it after the parent logic restores
		// no-gravity on every call.
		super.m_8107_();
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and sets six attribute values; each m_22268_ call returns
		// the builder, which is reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
