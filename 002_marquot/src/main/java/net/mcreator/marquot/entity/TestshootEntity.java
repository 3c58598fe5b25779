/*
 * Defines a flying Monster that drifts to random points in three dimensions, targets players and
 * shoots them through Entitybulletmeebow2Entity.shoot. The constructor installs FlyingMoveControl
 * and m_6037_ returns FlyingPathNavigation, so movement and path-finding both use the flying
 * variants. RangedAttackGoal drives attacks through m_6504_, the RangedAttackMob method. Each
 * m_8107_ call forces m_20242_ to true and emits one particle. Only two damage types are refused,
 * and the drop is a GEEL stack.
 */
package net.mcreator.marquot.entity;

import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TestshootEntity extends Monster implements RangedAttackMob {
	public TestshootEntity(EntityType<TestshootEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		// The move control is replaced after super, so it overrides whatever the superclass
		// constructor set.
		f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paired with the FlyingMoveControl set in the constructor so that paths and movement
		// agree.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The stroll goal's target picker is replaced so that wandering uses all three axes.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = TestshootEntity.this.m_217043_();
				// Each axis offset is (r*2-1)*16 for the value r from m_188501_. For example, r =
				// 0.75 gives (1.5-1)*16 = 8 blocks, and if r lies between 0 and 1 the offset lies
				// between -16 and 16.
				double dir_x = TestshootEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = TestshootEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = TestshootEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// This goal shares number 1 with the stroll goal in f_21345_. Its arguments are the mob, a
		// 1.25 speed modifier, an interval of 20 and a radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			// keep attacking only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Super runs first; then one GEEL item goes to m_19983_ on every call.
		this.m_19983_(new ItemStack(MarquotModItems.GEEL.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"));
	}

	public SoundEvent m_5592_() {
		return (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bone_block.place"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only these two damage types are refused; every other source, potions included, goes on
		// to super.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored; spawning and aiming the shot are left entirely to
		// Entitybulletmeebow2Entity.shoot.
		Entitybulletmeebow2Entity.shoot(this, target);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value is passed, super receives true.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applied on every call; the argument would be forced to true by the override above
		// anyway.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		// The bound of 1 means exactly one particle per call.
		for (int i = 0; i < 1; i++) {
			// The position is offset by r from m_188501_ on each axis, which lies within one block
			// on the positive side if r lies between 0 and 1.
			double px = x + random.m_188501_();
			double py = y + random.m_188501_();
			double pz = z + random.m_188501_();
			// The velocity is (r-0.5) times about 0.1, so r = 0.8 gives about 0.03 and the range
			// is about ±0.05.
			double vx = (random.m_188501_() - 0.5) * 0.0999999985098839;
			double vy = (random.m_188501_() - 0.5) * 0.0999999985098839;
			double vz = (random.m_188501_() - 0.5) * 0.0999999985098839;
			this.m_9236_().m_7106_(ParticleTypes.f_123799_, px, py, pz, vx, vy, vz);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five attributes are set on the Mob base builder, with each m_22268_ result reassigned
		// before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
