/*
 * A PathfinderMob that adds no goals and responds to two events. When a Player is passed to
 * m_6123_ and m_5776_() is false, that player goes to
 * GreenflowerPlayerCollidesWithThisEntityProcedure. Damage is refused for three projectile classes
 * and many damage types before the base class can apply anything. Its drop hook adds one SEEDS_3
 * item on top of super's handling.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.GreenflowerPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Motionless flower creature with no goals: it shrugs off most damage, drops seeds and affects a
 * player who touches it.
 */
public class GreenflowerEntity extends PathfinderMob {
	public GreenflowerEntity(EntityType<GreenflowerEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(MarquotModItems.SEEDS_3.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// The Arrow, ThrownPotion and ThrownTrident checks test the entity returned by m_7640_().
		// A null there fails every instanceof, so such a source moves on to the damage-type
		// checks.
		if (damagesource.m_7640_() instanceof Arrow)
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		// Either of these two types is refused by one test. Order among the checks does not change
		// the outcome, since each one only returns false.
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownTrident)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Only damage that passes all eleven refusal checks reaches super.m_6469_.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure runs after super.m_6123_ and only when m_5776_() is false, with the player
		// stored under the key "sourceentity".
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("sourceentity", sourceentity);
			GreenflowerPlayerCollidesWithThisEntityProcedure.executeProcedure(dependencies);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22278_ is set to 100, shared only with PlantEntity, and f_22279_ is 0.0 as there;
		// f_22276_ is just 1.0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 1.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
