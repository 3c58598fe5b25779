/*
 * Defines a second crawler-like hostile mob with the same goals, the same GEEL drop and the same
 * registry-based sounds, but a different set of refused damage. Its damage hook rejects any source
 * whose m_7640_ entity is a ThrownPotion, along with five damage types. createAttributes sets two
 * attributes that CrawlerEntity does not. Unlike CrawlerEntity, it has no m_6123_ hook.
 */
package net.mcreator.marquot.entity;

import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class CrawlersonEntity extends Monster {
	public CrawlersonEntity(EntityType<CrawlersonEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 6 here, against 4 for CrawlerEntity.
		this.f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal priorities and speed factors match CrawlerEntity exactly, but they are separate
		// code, so changing one does not change the other.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One GEEL stack is added after the base drops on every call, whatever the looting value.
		this.m_19983_(new ItemStack(MarquotModItems.GEEL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The two sound ids are swapped compared with CrawlerEntity: here m_7975_ returns bamboo
		// hit and m_5592_ returns bamboo break.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Any match returns false before super, so a refused hit never reaches the base handler.
		// The checks are independent, so their order does not change the result.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Uses the same builder pattern as CrawlerEntity; f_22278_ at 0.3 and f_22282_ at 0.2 are the
	 * two extra attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 4.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
