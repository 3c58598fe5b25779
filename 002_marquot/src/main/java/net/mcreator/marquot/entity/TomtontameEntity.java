/*
 * Defines a TamableAnimal built around the TOMATO item. m_6898_ accepts only that item, TemptGoal
 * lures with it, m_6071_ uses it to tame or heal, and m_7472_ drops one. Before taming, m_6071_
 * consumes a tomato and rolls for ownership; afterwards, the owner can spend one to heal the
 * animal while it is hurt. The target goals react only to the owner's fights or to its own
 * attacker, and m_142606_ produces offspring of the same registered type.
 */
package net.mcreator.marquot.entity;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tameable tomato: feeding it a tomato tames it one time in three, the owner's tomatoes heal it,
 * and once tamed it follows its owner and fights for it.
 */
public class TomtontameEntity extends TamableAnimal {
	public TomtontameEntity(EntityType<TomtontameEntity> type, Level world) {
		super(type, world);
		f_21364_ = 1;
		m_21557_(false);
	}

	/**
	 * FloatGoal comes first. FollowOwnerGoal at speed 1 starts following beyond 10 blocks and
	 * stops within 2, and its last false is the flying flag. TemptGoal uses the same TOMATO item
	 * as m_6898_.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, (float) 10, (float) 2, false));
		this.f_21345_.m_25352_(4, new TemptGoal(this, 1.0D, Ingredient.m_43929_(MarquotModItems.TOMATO.get()), false));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// The target selector has its own priorities: the owner's attacker first, then the owner's
		// target, then its own attacker. There is no NearestAttackableTargetGoal, so it never
		// picks a target by itself.
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// After super's drops, one TOMATO stack is dropped on each call, regardless of looting.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MarquotModItems.TOMATO.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wet_grass.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Only f_268671_ is refused. Every other damage type reaches super.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// When m_5776_() is true, this only predicts the result and changes nothing. && binds
		// before ||, so the result is SUCCESS for an owner of a m_21824_ entity, or for anyone
		// holding a tomato, and PASS otherwise.
		if (this.m_9236_().m_5776_())
			return (this.m_21824_() && this.m_21830_(sourceentity) || this.m_6898_(itemstack)) ? InteractionResult.SUCCESS : InteractionResult.PASS;
		if (this.m_21824_()) {
			// Healing needs all three conditions: the owner, a tomato, and m_21223_() below
			// m_21233_(). At full value the tomato is kept and control falls through to super.
			// Each heal consumes one item via m_142075_ and passes 4 to m_5634_.
			if (this.m_21830_(sourceentity) && this.m_6898_(itemstack) && this.m_21223_() < this.m_21233_()) {
				this.m_142075_(sourceentity, hand, itemstack);
				this.m_5634_(4);
				return InteractionResult.SUCCESS;
			}
		} else if (this.m_6898_(itemstack)) {
			// On the untamed path the tomato is consumed before the roll, so a failed attempt
			// still costs one.
			this.m_142075_(sourceentity, hand, itemstack);
			// m_188503_(3) must give 0. Only then is onAnimalTame asked, and it must return false.
			// A blocked tame event sends byte 6, just like a failed roll.
			if (this.f_19796_.m_188503_(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
				this.m_21828_(sourceentity);
				this.m_9236_().m_7605_(this, (byte) 7);
			} else {
				this.m_9236_().m_7605_(this, (byte) 6);
			}
			// m_21530_ runs after both success and failure.
			this.m_21530_();
			return InteractionResult.SUCCESS;
		}
		// Reached when the entity is tamed but the healing conditions fail, or when it is untamed
		// and the item is not a tomato.
		return super.m_6071_(sourceentity, hand);
	}

	/**
	 * The partner argument is not read. The child comes from MarquotModEntities.TOMTONTAME via
	 * m_20615_ and is set up through m_6518_ with MobSpawnType.BREEDING, no group data or tag, and
	 * the difficulty at its own m_20183_().
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		TomtontameEntity retval = MarquotModEntities.TOMTONTAME.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	/**
	 * Compares Item references, so only the item matters: any count or tag on the stack passes.
	 */
	@Override
	public boolean m_6898_(ItemStack stack) {
		return MarquotModItems.TOMATO.get() == stack.m_41720_();
	}

	/**
	 * Sets four attributes. The second value is 12, against 8 for the hostile TomatonEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 12);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
