/*
 * Heavy ground mob that attacks PygEntity targets and anything that hurts it. Otherwise it
 * wanders, follows other mobs, watches players, opens doors and heads back toward villages. The
 * goal list in m_8099_ decides by priority which of these behaviours wins. m_6469_ turns away
 * three damage types before the parent sees them, death adds a VELMEET drop, and every AI step
 * emits one particle near its position.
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Giant of the vel: roams villages and hunts pygs like the vel, with far more health and reach.
 */
public class VelgiantEntity extends Monster {
	public VelgiantEntity(EntityType<VelgiantEntity> type, Level world) {
		super(type, world);
		// Killing it rewards 20 experience.
		this.f_21364_ = 20;
		this.m_21557_(false);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1 with speed 1.2 outranks every later movement goal; false ends the
		// chase when the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Retaliation is the first target goal, checked ahead of seeking pygs at 6.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Keeps it swimming at the surface in water.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Nearest PygEntity is targeted without needing sight or a path.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, PygEntity.class, false, false));
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		// Heads back toward a village at speed 0.6.
		this.f_21345_.m_25352_(10, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, false));
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MarquotModItems.VELMEET.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the footstep sound, played at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.fall")), 0.15f, 1);
	}

	/**
	 * Three damage types return false at once with no health lost; all other sources go to the
	 * parent.
	 */
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268448_)) {
			return false;
		}
		return super.m_6469_(damagesource, amount);
	}


	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		// The loop body runs exactly once, so each AI step spawns a single particle.
		for (int l = 0; l < 1; ++l) {
			// Each axis is offset by 0 to just under 1, so particles appear within one block on
			// the positive side of its position.
			double xPos = x + random.m_188501_();
			double yPos = y + random.m_188501_();
			double zPos = z + random.m_188501_();
			// Speed per axis is (nextFloat-0.5)*0.2, from -0.1 to under 0.1; a draw of 0.9 gives
			// 0.08.
			double xSpeed = (random.m_188501_() - 0.5D) * 0.2f;
			double ySpeed = (random.m_188501_() - 0.5D) * 0.2f;
			double zSpeed = (random.m_188501_() - 0.5D) * 0.2f;
			this.m_9236_().m_7106_(ParticleTypes.f_123784_, xPos, yPos, zPos, xSpeed, ySpeed, zSpeed);
		}
	}

	/**
	 * Base mob attributes plus speed 0.25, max health 200, armor 10, attack damage 15, knockback
	 * resistance 1 and attack knockback 1.2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1.2);
		return builder;
	}
}
