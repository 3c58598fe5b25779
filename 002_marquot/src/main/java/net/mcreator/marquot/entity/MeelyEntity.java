/*
 * Defines a flying Monster subclass that steers with FlyingMoveControl and FlyingPathNavigation
 * and keeps m_20242_ forced to true. Its top goal is a custom chase that aims the move control at
 * the target's m_20299_(1) point and calls m_7327_ once the m_82381_ check between the two
 * m_20191_ values passes. A RandomStrollGoal picks points up to 16 units off on every axis. Target
 * goals pick players or whoever hurt it, and an AvoidEntityGoal reacts to EnderMan. Three damage
 * types and fall damage are refused, and death drops one MEET stack.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;

import net.mcreator.marquot.init.MarquotModItems;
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
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MeelyEntity extends Monster {
	public MeelyEntity(EntityType<MeelyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// FlyingMoveControl is built with 10 and true and replaces the default, matching the
		// FlyingPathNavigation created below.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// The initializer claims Goal.Flag.MOVE, so the selector treats this goal as
				// competing with other goals that move the mob.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// The goal starts only with a target present and m_24995_ of the move control
				// false; once running it carries on only while m_24995_ is true, the target is
				// non-null and m_6084_ holds for it.
				if (MeelyEntity.this.m_5448_() != null && !MeelyEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return MeelyEntity.this.m_21566_().m_24995_() && MeelyEntity.this.m_5448_() != null && MeelyEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				// On start the move control is aimed at the target's m_20299_(1) point with 1 as
				// the last argument.
				LivingEntity livingentity = MeelyEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				MeelyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				// Each call re-reads the target; when the m_82381_ check passes, m_7327_ is called
				// with it, otherwise the aim is refreshed only while d0 from m_20280_ is under 16,
				// so beyond that the older point stays.
				LivingEntity livingentity = MeelyEntity.this.m_5448_();
				if (MeelyEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					MeelyEntity.this.m_7327_(livingentity);
				} else {
					double d0 = MeelyEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						MeelyEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				// Each axis adds 16*(2r-1) for a fresh random r, so r = 0.75 gives +8 and r = 0.25
				// gives -8, and the vertical axis is offset the same way as the horizontal ones.
				RandomSource random = MeelyEntity.this.m_217043_();
				double dir_x = MeelyEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = MeelyEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = MeelyEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Target goals sit in f_21346_: players at 5, then whoever caused damage at 6; the
		// EnderMan AvoidEntityGoal at 7 takes 6, 1 and 1.2.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, EnderMan.class, (float) 6, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21642_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One MEET stack is added after super's drops on every call, regardless of looting.
		this.m_19983_(new ItemStack(MarquotModItems.MEET.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The hurt and death sounds are fetched by id from the Forge registry on each call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.fall")), 0.15f, 1);
	}

	@Override
	public boolean m_142535_(float fallDistance, float damageMultiplier, DamageSource source) {
		// Always returns false, and the m_7840_ override below is empty, so super's m_7840_
		// handling never runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// f_268671_, f_268585_ and f_268450_ are refused with false before super is reached; all
		// other damage goes through.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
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
		// Whatever value the caller passes is ignored and true goes to super; m_8107_ also sets it
		// after each super call, so it stays true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are set over Mob.m_21552_, and f_22280_ = 0.5 is the only one the two
		// water mobs do not set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
