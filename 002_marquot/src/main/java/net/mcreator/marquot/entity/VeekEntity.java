/*
 * Defines a hostile ground Monster that pairs melee, stroll and look goals with two target goals
 * in f_21346_: retaliation and nearest Player. On each m_6469_ call where m_9236_().m_5776_() is
 * false, it first runs VeekEntityIsHurtProcedure with itself under "entity", then refuses five
 * damage types before delegating. Death adds a VELMEET stack, and sounds are looked up by id in
 * the Forge registry.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.VeekEntityIsHurtProcedure;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class VeekEntity extends Monster {
	public VeekEntity(EntityType<VeekEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 6;
		this.m_21557_(false);
	}

	protected void m_8099_() {
		super.m_8099_();
		// Priorities interleave across the two selectors: f_21345_ holds 1, 3 and 4 for movement
		// and attack, while f_21346_ holds 2 and 5 for choosing targets.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this, new Class[0]));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super's drops, so it comes on top of them.
		this.m_19983_(new ItemStack(MarquotModItems.VELMEET.get()));
	}

	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up in the Forge sound registry by id on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall"));
	}

	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before the damage-type checks, so it fires even for sources that are
		// then refused with false.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			VeekEntityIsHurtProcedure.executeProcedure($_dependencies);
		}
		// Each matching key returns false and skips super; only sources matching none of the five
		// reach the superclass.
		if (damagesource.m_276093_(DamageTypes.f_268671_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268722_)) {
			return false;
		}
		if (damagesource.m_276093_(DamageTypes.f_268450_)) {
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

	/**
	 * Four values on top of Mob.m_21552_(): 45 for f_22276_ and 5 for f_22281_ are the largest
	 * here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 45);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		return builder;
	}
}
