/*
 * Defines a Monster that targets PygEntity, not players. It also carries follow, door,
 * village-return, float and player-look goals alongside melee and stroll. m_6518_ runs
 * VelOnInitialEntitySpawnProcedure after the superclass finishes, and m_8107_ emits one particle
 * per call around the entity. m_6469_ refuses three damage types, death adds a VELMEET stack, and
 * hurt, death and step sounds are looked up by id in the Forge registry. createAttributes returns
 * six values on Mob.m_21552_().
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.VelOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class VelEntity extends Monster {
	public VelEntity(EntityType<VelEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers go first, so melee at 1 and stroll at 2 outrank the follow, look, door and
		// village goals at 7 to 11 in f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// Only PygEntity is picked as a target; players appear only in the look goal at 8.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, PygEntity.class, false, false));
		// FollowMobGoal gets 1, 10 and 5 as its speed and distance arguments, cast to float where
		// required.
		this.f_21345_.m_25352_(7, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Player.class, (float) 6));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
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
		// Each sound is resolved from the Forge registry by id on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.nether_wastes.additions"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.mood"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the resolved sound through m_5496_ with 0.15f and 1 as the further arguments, in
		// place of the superclass step sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.fall")), 0.15f, 1);
	}

	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three keys are refused with false; every other source reaches super.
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

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its result is returned unchanged, so the procedure sees a fully
		// initialised entity.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure runs only when m_9236_().m_5776_() is false, receiving this entity under
		// "entity".
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			VelOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
		}
		return retval;
	}

	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		// The bound of 1 makes the body run exactly once, so each call adds one particle.
		for (int l = 0; l < 1; ++l) {
			double xPos = x + random.m_188501_();
			double yPos = y + random.m_188501_();
			double zPos = z + random.m_188501_();
			// Each velocity component is (r - 0.5) * 0.2, ranging from -0.1 to just under 0.1. For
			// example, r = 0.9 gives 0.4 * 0.2 = 0.08.
			double xSpeed = (random.m_188501_() - 0.5D) * 0.2f;
			double ySpeed = (random.m_188501_() - 0.5D) * 0.2f;
			double zSpeed = (random.m_188501_() - 0.5D) * 0.2f;
			this.m_9236_().m_7106_(ParticleTypes.f_123784_, xPos, yPos, zPos, xSpeed, ySpeed, zSpeed);
		}
	}

	/**
	 * 0.27 for f_22279_ is slightly lower than the 0.3 used by the other entities, and the two 0.6
	 * values go to f_22278_ and f_22282_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}
}
