/*
 * A Monster subclass with no goal setup of its own. It shares GlobenEntity's two-type damage
 * filter, its one-GEEL drop and its slime-block sounds, but its attribute values are nearly all
 * zero.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Remains of a globen: a still, harmless body with no goals that yields geel when broken.
 */
public class GlobendeadEntity extends Monster {
	public GlobendeadEntity(EntityType<GlobendeadEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here, against 5 in GlobenEntity.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public MobType m_6336_() {
		// Returns MobType.f_21641_ rather than GlobenEntity's f_21640_, so any code that branches
		// on the mob type treats the two differently.
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MarquotModItems.GEEL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.hit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.break"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These are the same two refusals as in GlobenEntity: a matching source returns false
		// before super.m_6469_ runs.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_, f_22284_ and f_22281_ are 0 and f_22276_ is 5. f_22278_ is set to 1, an
		// attribute GlobenEntity leaves at the Mob.m_21552_() default.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
