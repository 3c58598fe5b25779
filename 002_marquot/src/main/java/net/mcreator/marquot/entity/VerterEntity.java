/*
 * Defines a hostile mob that fights both in melee and at range, sending its shots through
 * EntitybulleteyecannonverterEntity.shoot and spawning one particle beside itself on each m_8107_
 * call. m_8099_ fills two goal selectors, and createAttributes supplies the base attribute builder
 * separately from the constructor. When m_5776_() is false, a death hands the position and level
 * to VerterEntityDiesProcedure through a string-keyed map. m_6469_ refuses one damage type
 * outright, and each sound is looked up in the Forge sound registry by its key string every time
 * it is requested.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.VerterEntityDiesProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class VerterEntity extends Monster implements RangedAttackMob {

	public VerterEntity(EntityType<VerterEntity> type, Level world) {
		super(type, world);
		f_21364_ = 13;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// f_21345_ takes the movement and attack goals, and f_21346_ takes the two target-choosing
		// goals. The first argument is the priority, so this MeleeAttackGoal and the
		// RangedAttackGoal below both sit at priority 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.6, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.2));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The anonymous subclass makes m_8045_ return the parent's m_8036_ result, so the ranged
		// goal keeps running only as long as its start condition still holds. The values 1.25, 20
		// and 10 go to RangedAttackGoal unchanged.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return super.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super, so each call yields the normal drops first and then one extra
		// single-item stack of Items.f_42403_.
		this.m_19983_(new ItemStack(Items.f_42403_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the sound stored under this key at volume 0.15 and pitch 1, whatever block is
		// stepped on.
		this.m_5496_(
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.fall")),
				0.15f, 1);
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// A source matching DamageTypes.f_268671_ is refused with false before super runs, so none
		// of the parent's handling happens for it. Every other source reaches super unchanged.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs only when m_5776_() is false. The x, y and z values are read after
		// super.m_6667_ has returned.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", this.m_9236_());
			VerterEntityDiesProcedure.executeProcedure(dependencies);
		}
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Reached through the RangedAttackMob interface that the RangedAttackGoal above drives.
		// The shot itself is built entirely by EntitybulleteyecannonverterEntity.shoot.
		EntitybulleteyecannonverterEntity.shoot(this, target);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		// With a loop bound of 1, exactly one particle spawns per call. Each velocity component is
		// (r - 0.5) * 0.2: r = 0.75 gives 0.05, and r in [0, 1) keeps it within [-0.1, 0.1).
		for (int l = 0; l < 1; ++l) {
			double d0 = x + random.m_188501_();
			double d1 = y + random.m_188501_();
			double d2 = z + random.m_188501_();
			double d3 = (random.m_188501_() - (double) 0.5F) * (double) 0.2F;
			double d4 = (random.m_188501_() - (double) 0.5F) * (double) 0.2F;
			double d5 = (random.m_188501_() - (double) 0.5F) * (double) 0.2F;
			this.m_9236_().m_7106_(ParticleTypes.f_123784_, d0, d1, d2, d3, d4, d5);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets six attribute values, reassigning each m_22268_
		// result to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 2.8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}
}
