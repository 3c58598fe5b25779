/*
 * A water mob: the constructor installs an inline MoveControl that turns and pushes the mob toward
 * the wanted point, and m_6037_ supplies WaterBoundPathNavigation alongside it. m_8099_ adds
 * MeleeAttackGoal, RandomSwimmingGoal and FollowMobGoal to f_21345_, and retaliation and Player
 * targeting to f_21346_. Outside water the move control applies only a small speed and no pitch or
 * vertical push. Death adds a FYSH stack, and thrown potions plus two damage types are refused in
 * m_6469_.
 */
package net.mcreator.marquot.entity;

import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class SulumEntity extends PathfinderMob {
	public SulumEntity(EntityType<SulumEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 2;
		this.m_21557_(false);
		// Swims toward the wanted position, turning yaw and pitch gradually
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// Steering runs only when f_24981_ is MOVE_TO and m_21573_().m_26571_() is false;
				// in any other state the else branch zeroes all three speed values, so none of the
				// earlier ones is left in place.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !SulumEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - SulumEntity.this.m_20185_();
					double dy = this.f_24976_ - SulumEntity.this.m_20186_();
					double dz = this.f_24977_ - SulumEntity.this.m_20189_();
					// The yaw target is Mth.m_14136_(dz, dx) scaled and shifted by 90; m_24991_
					// gets 10 as its third argument here and 5 for pitch below.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232) - 90;
					SulumEntity.this.m_146922_(this.m_24991_(SulumEntity.this.m_146908_(), targetYaw, 10));
					// f_20883_ and f_20885_ are both copied from the freshly set m_146908_, so
					// they match the new yaw.
					SulumEntity.this.f_20883_ = SulumEntity.this.m_146908_();
					SulumEntity.this.f_20885_ = SulumEntity.this.m_146908_();
					// Speed is f_24978_ times the f_22279_ value; with that attribute at the 0.4
					// from createAttributes and f_24978_ at 1, movementSpeed is 0.4, so m_7910_
					// gets 0.04 in water and 0.02 out of it.
					float movementSpeed = (float) (this.f_24978_ * SulumEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					if (SulumEntity.this.m_20069_()) {
						SulumEntity.this.m_7910_(movementSpeed * 0.1F);
						// Pitch compares dy against the horizontal distance sqrt(dx² + dz²) and is
						// negated, then kept within the −85 and 85 passed to m_14036_ before being
						// stepped toward.
						float targetPitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232);
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						SulumEntity.this.m_146926_(this.m_24991_(SulumEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(SulumEntity.this.m_146909_() * 0.017453292F);
						SulumEntity.this.m_21564_(pitchCos * movementSpeed);
						// The vertical value is speed times raw dy, not divided by distance, so
						// with movementSpeed 0.4 a dy of 2 gives 0.8 and a dy of −0.5 gives −0.2.
						SulumEntity.this.m_21567_((float) (movementSpeed * dy));
					} else {
						SulumEntity.this.m_7910_(movementSpeed * 0.05F);
					}
				} else {
					SulumEntity.this.m_7910_(0);
					SulumEntity.this.m_21567_(0);
					SulumEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The 2.6 here is higher than the 2.4 used for swimming and following.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2.6, false));
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 2.4, 40));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// 2.4000000953674316 is the float 2.4F widened to double, so it matches the 2.4 given to
		// RandomSwimmingGoal only to float precision.
		this.f_21345_.m_25352_(5, new FollowMobGoal(this, 2.4000000953674316, 10, 5));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MarquotModItems.FYSH.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Any hit whose m_7640_ is a ThrownPotion is refused whatever its damage type, before the two
	 * DamageTypes checks run.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * ForgeMod.SWIM_SPEED.get() is resolved each time this runs, so it must only be called once
	 * that Forge attribute is registered.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.4);
		return builder;
	}
}
