/*
 * Defines a flying hostile mob that targets players, moving through a FlyingMoveControl paired
 * with the FlyingPathNavigation from m_6037_. In m_8099_, a hand-written MOVE goal at the top
 * priority flies straight at the target and attacks on contact. Below it, a stroll goal wanders to
 * random points up to 16 away on each axis, followed by melee, look-around and targeting goals.
 * m_6469_ refuses six damage types and m_142535_ always returns false. m_20242_ is forced to true
 * both in its override and on every m_8107_ call, and each death adds one EYEPROJECTILE stack to
 * the normal drops.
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

public class VeyemobEntity extends Monster {

	public VeyemobEntity(EntityType<VeyemobEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		// The priority 1 goal sends its move orders through this same field, so it relies on the
		// FlyingMoveControl set here.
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
				// Claiming MOVE alone leaves other flags free for the look and attack goals.
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			public boolean m_8036_() {
				// Starts only when there is a target and m_24995_() on the move control returns
				// false.
				if (VeyemobEntity.this.m_5448_() != null && !VeyemobEntity.this.m_21566_().m_24995_()) {
					return true;
				} else {
					return false;
				}
			}

			public boolean m_8045_() {
				// Continues only while m_24995_() returns true and the target is still non-null
				// and passes m_6084_(). When any of these fails the goal stops, and the start
				// check can pick it up again.
				return VeyemobEntity.this.m_21566_().m_24995_() && VeyemobEntity.this.m_5448_() != null
						&& VeyemobEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity livingentity = VeyemobEntity.this.m_5448_();
				// The first move order goes to the target's m_20299_(1) point, at speed factor 1.
				Vec3 vec3d = livingentity.m_20299_(1);
				VeyemobEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
			}

			@Override
			public void m_8037_() {
				LivingEntity livingentity = VeyemobEntity.this.m_5448_();
				// Contact between the two m_20191_ boxes triggers m_7327_ on the target. Without
				// contact, the move order is refreshed only while m_20280_ stays under 16, and
				// beyond that the previous order stands.
				if (VeyemobEntity.this.m_20191_().m_82381_(livingentity.m_20191_())) {
					VeyemobEntity.this.m_7327_(livingentity);
				} else {
					double d0 = VeyemobEntity.this.m_20280_(livingentity);
					if (d0 < 16) {
						Vec3 vec3d = livingentity.m_20299_(1);
						VeyemobEntity.this.f_21342_.m_6849_(vec3d.f_82479_, vec3d.f_82480_, vec3d.f_82481_, 1);
					}
				}
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = VeyemobEntity.this.m_217043_();
				// The offset on each axis is (r * 2 - 1) * 16. With r = 0.9 it is +12.8 and with r
				// = 0 it is -16, so the target point ranges over a cube of side 32 centred on the
				// mob, vertical axis included.
				double dir_x = VeyemobEntity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = VeyemobEntity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = VeyemobEntity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Players are the chosen targets here, and HurtByTargetGoal at priority 6 adds any
		// attacker.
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
		// Added after super so the usual drops come first, followed by one single EYEPROJECTILE
		// stack from MarquotModItems.
		this.m_19983_(new ItemStack(MarquotModItems.EYEPROJECTILE.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any of the six listed damage types returns false before super, so the parent never
		// processes them; all other sources are passed on unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * With an empty body, the parent logic for this call never runs for this mob.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Ignores its argument and always forwards true, so m_20242_ cannot be turned off from
		// outside.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Called again after super on every update so the value stays true even if the parent
		// changed it.
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on Mob.m_21552_() with five m_22268_ calls, reassigning the returned builder each
		// time.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
