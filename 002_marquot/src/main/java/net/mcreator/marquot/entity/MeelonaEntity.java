/*
 * A PathfinderMob that installs FlyingMoveControl and FlyingPathNavigation, holds the m_20242_
 * flag at true, and skips fall handling and the m_7840_ hook. Its first goal steers the move
 * control at the target's m_20299_(1) point and calls m_7327_ on bounding-box contact. A stroll
 * goal picks points up to 16 away on all three axes. m_8107_ emits one particle per call, and
 * createAttributes sets f_22280_ too.
 */
package net.mcreator.marquot.entity;

import java.util.EnumSet;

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
import net.minecraft.world.entity.PathfinderMob;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MeelonaEntity extends PathfinderMob {
	public MeelonaEntity(EntityType<MeelonaEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		// Replaced after super(...), so it supersedes whatever the parent constructor installed;
		// it is paired with m_6037_ returning FlyingPathNavigation.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flies straight at the target's eyes and hits it on contact
		this.f_21345_.m_25352_(1, new Goal() {
			{
				// Claiming Goal.Flag.MOVE keeps this goal from running alongside another goal that
				// also claims MOVE.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only with a target while m_24995_() is false. It continues (m_8045_) only
				// while m_24995_() is true and the target passes m_6084_(), so the start and
				// continue checks test that flag in opposite senses.
				if (MeelonaEntity.this.m_5448_() != null && !MeelonaEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean m_8045_() {
				return MeelonaEntity.this.m_21566_().m_24995_() && MeelonaEntity.this.m_5448_() != null && MeelonaEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = MeelonaEntity.this.m_5448_();
				Vec3 vec3d = livingentity.m_20299_(1);
				MeelonaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = MeelonaEntity.this.m_5448_();
				// Contact is tested before distance, so an overlapping target is struck with
				// m_7327_ and is not re-aimed in that tick.
				if (MeelonaEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					MeelonaEntity.this.m_7327_(livingentity);
				} else {
					double d0 = MeelonaEntity.this.m_20280_(livingentity);
					// At d0 of 9 the aim is refreshed to the target's current m_20299_(1). At 16
					// or more nothing is set, and the move control keeps the point given earlier,
					// for example by m_8056_.
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						MeelonaEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = MeelonaEntity.this.m_217043_();
				// A draw of 0.75 becomes 0.75 * 2 - 1 = 0.5, then an offset of 8 from the current
				// x; a draw of 0 gives -16. y is offset the same way, so wander points can lie
				// above or below the mob.
				double dir_x = MeelonaEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = MeelonaEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = MeelonaEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MarquotModItems.MEESCALE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so the parent's fall handling is skipped for any
		// distance.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_7640_()instanceof ThrownPotion)
			return false;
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

	// Gravity always stays off, whatever is requested
	@Override
	public void m_20242_(boolean ignored) {
		// Passes true whatever the argument, so no caller can switch the flag back through this
		// method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reasserted after super.m_8107_(), overriding any change the parent made during that
		// call.
		this.m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		RandomSource random = this.f_19796_;
		// The bound of 1 means one particle per call. Each velocity component is (draw - 0.5) *
		// 0.1, so a draw of 0.9 gives 0.04 and a draw of 0.2 gives -0.03.
		for (int l = 0; l < 1; ++l) {
			double d0 = x + random.m_188501_();
			double d1 = y + random.m_188501_();
			double d2 = z + random.m_188501_();
			double d3 = (random.m_188501_() - 0.5) * 0.1f;
			double d4 = (random.m_188501_() - 0.5) * 0.1f;
			double d5 = (random.m_188501_() - 0.5) * 0.1f;
			world.m_7106_(ParticleTypes.f_123785_, d0, d1, d2, d3, d4, d5);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		// f_22278_ is 1.5 here against 0.3 in MeedermonkeyEntity. Among these mobs, only this one
		// sets f_22280_.
		builder = builder.m_22268_(Attributes.f_22278_, 1.5);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
