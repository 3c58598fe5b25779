/*
 * Defines a flying hostile mob that attacks players from range through RangedAttackMob and runs
 * Guardian1EntityDiesProcedure on death. The constructor installs a FlyingMoveControl, and m_6037_
 * returns a FlyingPathNavigation. m_8099_ adds a stroll and a RangedAttackGoal to f_21345_, plus a
 * Player target goal on f_21346_. The RangedAttackGoal hands each shot to m_6504_. Three damage
 * checks are made in m_6469_, and gravity is kept off as in the other flying types.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.Guardian1EntityDiesProcedure;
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

public class Guardian1Entity extends Monster implements RangedAttackMob {
	public Guardian1Entity(EntityType<Guardian1Entity> type, Level world) {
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
		// This stroll and the RangedAttackGoal below are both added at priority 1 on f_21345_, so
		// priority alone does not decide between them.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8, 20) {
			// Random point up to 16 blocks away on each axis
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = Guardian1Entity.this.m_217043_();
				// Each axis adds (2r-1)*16 to the current coordinate, e.g. r = 0.75 gives +8 and r
				// = 0.25 gives -8.
				double dir_x = Guardian1Entity.this.m_20185_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_y = Guardian1Entity.this.m_20186_() + ((random.m_188501_() * 2 - 1) * 16);
				double dir_z = Guardian1Entity.this.m_20189_() + ((random.m_188501_() * 2 - 1) * 16);
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// The only target goal here is the Player one; unlike the Geelnor types, no
		// HurtByTargetGoal is added.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Speed 1.25, interval 20 and radius 10f go to RangedAttackGoal. The override makes
		// continuing reuse the start test, so the goal stops as soon as m_8036_ fails.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.fall"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Fewer sources are refused than in the Geelnor types: there is no Arrow check, and only
		// these three DamageTypes constants return false before super.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only when m_9236_().m_5776_() is false does the procedure run, after super, receiving x,
		// y, z and world in the map.
		if (!(this.m_9236_().m_5776_())) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			$_dependencies.put("world", this.m_9236_());
			Guardian1EntityDiesProcedure.executeProcedure($_dependencies);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Entitybulletmeebow2Entity.shoot(this, target);
	}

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
		super.m_8107_();
		// Re-sent after super every call, so the flag cannot stay changed.
		this.m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the Geelnor builders, this one adds f_22278_ = 1 and uses 0.4 for both f_22279_
		// and f_22280_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22280_, 0.4);
		return builder;
	}
}
