/*
 * A Monster whose only f_21346_ entry is HurtByTargetGoal, so it attacks with MeleeAttackGoal only
 * after being hurt, and which drops a VELSLUGGONSHELL stack on top of the superclass drops. Each
 * m_6469_ call made where m_5776_ is false first hands the causing entity to
 * SluggonEntityIsHurtProcedure; after that, arrows and four damage types are refused before
 * super.m_6469_ can apply anything.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.SluggonEntityIsHurtProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SluggonEntity extends Monster {
	public SluggonEntity(EntityType<SluggonEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 6;
		this.m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MarquotModItems.VELSLUGGONSHELL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ancient_debris.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The procedure runs before every check below, so it fires even for hits that are then
		// refused, such as an arrow; the map is built fresh on each call and holds only the
		// "sourceentity" key, whose value is null whenever m_7639_ returns null.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", damagesource.m_7639_());
			SluggonEntityIsHurtProcedure.executeProcedure(dependencies);
		}
		// The test is on m_7640_, not m_7639_, and uses instanceof, so any Arrow, subclasses
		// included, is refused whoever fired it.
		if (damagesource.m_7640_() instanceof Arrow)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// Matching either of these two types is enough to refuse the hit, just as each separate
		// check above does on its own.
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * Besides f_22279_, f_22276_, f_22284_ and f_22281_, which every entity here sets, this one
	 * alone adds f_22278_ at 1.3 and f_22282_ at 0.2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22278_, 1.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
