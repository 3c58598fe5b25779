/*
 * Defines a hovering monster that wanders within a 16-block cube around itself, targets players
 * and fires Entitybulletmeebow2Entity projectiles at its target. The constructor installs a
 * FlyingMoveControl and m_6037_ supplies a FlyingPathNavigation, so both steering and path
 * building work through the air. The m_20242_ and m_8107_ overrides work as a pair to keep gravity
 * off. m_6469_ drops a few damage types before Monster sees them, and createAttributes returns the
 * base attribute values.
 */
package net.mcreator.marquot.entity;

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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Guardian2Entity extends Monster implements RangedAttackMob {
	public Guardian2Entity(EntityType<Guardian2Entity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
		// FlyingMoveControl gets a turn limit of 10 and hovering on. It replaces the control left
		// by the Monster constructor, so this assignment must stay after super(...).
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Wanders to a random point within 16 blocks on every axis
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = Guardian2Entity.this.m_217043_();
				// A draw of 0.75 gives (0.75*2-1)*16 = 8, a point 8 blocks from the current x.
				// Draws between 0 and 1 span -16 to +16, and y and z below follow the same rule.
				double dir_x = Guardian2Entity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = Guardian2Entity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = Guardian2Entity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Targets players. The two false flags mean a player is picked without needing line of
		// sight or a reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Arguments are move speed 1.25, a 20-tick attack interval and a radius of 10. The goal
		// shares the number 1 with the stroll goal above. m_8045_ is overridden to return m_8036_,
		// so the keep-running check is the same as the start check.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up in the Forge registry by id on each call, not cached. The cast is
		// needed because getValue is typed to the registry's value type.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.fall"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Returns false without calling super, so none of the superclass handling for this call
		// runs.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types are refused by returning false before super is reached. Any other
		// source takes the normal Monster path.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Ranged attacks are delegated entirely to Entitybulletmeebow2Entity.shoot; flval is
		// ignored.
		Entitybulletmeebow2Entity.shoot(this, target);
	}

	/**
	 * The empty body means the superclass handling for this call never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays disabled no matter what value is requested
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Sets the flag again after super.m_8107_ on each call, matching the m_20242_ override, so
		// the superclass cannot leave gravity switched on.
		this.m_20242_(true);
	}

	/**
	 * Starts from Mob.m_21552_ and sets six attributes. Each m_22268_ result is reassigned to
	 * builder so the chain continues on the returned object.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 3);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
