/*
 * Defines a flying mob with gravity forced off and falling ignored. The constructor installs
 * FlyingMoveControl, m_6037_ supplies FlyingPathNavigation, and the m_20242_ and m_8107_ overrides
 * keep the no-gravity flag on. m_8099_ adds only wandering, looking, floating and leaping goals
 * and no targeting goal of its own. Three damage types are refused, one MEET item drops on death,
 * and the static builder sets five attribute values.
 */
package net.mcreator.marquot.entity;

import net.mcreator.marquot.init.MarquotModItems;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MeetleflyEntity extends Monster {
	public MeetleflyEntity(EntityType<MeetleflyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// The move control is replaced here and the path navigation in m_6037_, so both use the
		// flying variants.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				// The stroll target is offset from the current position on every axis by (r * 2 -
				// 1) * 16 for a fresh random r. For example, r = 0.75 gives +8 and r = 0 gives
				// -16, so targets fall inside a 32-block cube centred on the mob, vertical axis
				// included.
				RandomSource random = MeetleflyEntity.this.m_217043_();
				double dir_x = MeetleflyEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = MeetleflyEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = MeetleflyEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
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
		// Instead of calling super, plays the bamboo fall sound quietly at volume 0.15 and pitch
		// 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.fall")), 0.15f, 1);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always returns false and never calls super, so none of the inherited logic for this
		// callback runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These three damage types return false before super, so those hits are ignored; every
		// other source proceeds normally.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The empty body discards all inherited behaviour for this (y, onGround, state, pos) callback.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value a caller passes, super receives true, so the flag cannot be cleared
		// through this method. m_8107_ also re-applies it each time it runs.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values go onto the base mob builder, including f_22280_, which MeetleEntity and
		// MeeslimeEntity do not set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
