/*
 * Defines a passive flying creature built on PathfinderMob. As with the hostile flyer, the
 * constructor installs a FlyingMoveControl and m_6037_ supplies FlyingPathNavigation. Its only
 * goals are a stroll to random points in a cube around itself and PanicGoal; there are no attack
 * or target goals. m_6469_ refuses arrows, thrown potions and three damage types, and m_7975_ and
 * m_5592_ return null.
 */
package net.mcreator.marquot.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VelwispEntity extends PathfinderMob {
	/**
	 * Sets f_21364_ to 2 and installs a FlyingMoveControl (turn limit 10, hover flag set), which
	 * the navigation and stroll goal steer through.
	 */
	public VelwispEntity(EntityType<VelwispEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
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
		// The stroll (speed 0.6, interval 20) is registered at priority 1 and PanicGoal (speed
		// 1.2) at 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6, 20) {
			@Override
			protected Vec3 m_7037_() {
				// The target point is the current position plus (r*2-1)*16 on each axis. With r =
				// 0.5 that axis stays put; with r near 1 the point is almost 16 blocks away.
				RandomSource random = VelwispEntity.this.m_217043_();
				double dir_x = VelwispEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VelwispEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VelwispEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The id has no namespace, so ResourceLocation resolves it in the minecraft namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.step"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Returns null for every source.
		return null;
	}

	@Override
	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_() instanceof Arrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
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
	 * Overrides five attributes on the Mob.m_21552_() defaults, one of them set to 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.30);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.30);
		return builder;
	}
}
