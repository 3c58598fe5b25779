/*
 * A PathfinderMob whose target list holds HurtByTargetGoal alone, so its priority-1
 * MeleeAttackGoal has a target only once that goal or other code sets one. It shares
 * Shroomie1Entity's sounds and SHROOMSTRING drop and refuses the same two damage types as
 * GlobenEntity. Its f_22276_ of 40 and f_22281_ of 6 are the highest among these entities, apart
 * from LemegetonEntity's health.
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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Large shroom golem of lit mushroom ground: it only fights back when hurt, and always drops a
 * shroom string.
 */
public class ShroomlonEntity extends PathfinderMob {
	public ShroomlonEntity(EntityType<ShroomlonEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 5;
		this.m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee modifier of 1.2 against the stroll's 1 makes a chase 20% faster than
		// wandering. Unlike GlobenEntity, no NearestAttackableTargetGoal for players is added.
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
		// super runs first, and each call then adds one SHROOMSTRING item regardless of looting.
		this.m_19983_(new ItemStack(MarquotModItems.SHROOMSTRING.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fungus.step"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.coral_block.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These are the same two refusals as in GlobenEntity and PygEntity; any other damage
		// reaches super.m_6469_.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22278_ is 0.5, half the value used by GlobendeadEntity and LemegetonEntity, and
		// f_22284_ of 2 matches GlobenEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22278_, 0.5);
		return builder;
	}
}
