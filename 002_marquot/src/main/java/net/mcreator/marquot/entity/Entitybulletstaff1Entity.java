/*
 * Defines an AbstractArrow projectile that reports the STAFF_1 item and adds no procedure. On
 * hitting a living entity it runs the parent handling and lowers that entity's count, and its
 * m_8119_ override calls m_146870_ once f_36703_ is set. Two static shoot methods build,
 * configure, spawn and return an instance, playing a beacon sound at the shooter. One follows the
 * shooter's look vector with caller values; the other aims at a target with fixed values.
 */
package net.mcreator.marquot.entity;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Entitybulletstaff1Entity extends AbstractArrow implements ItemSupplier {
	public Entitybulletstaff1Entity(EntityType<? extends Entitybulletstaff1Entity> type, Level level) {
		super(type, level);
	}

	public Entitybulletstaff1Entity(EntityType<? extends Entitybulletstaff1Entity> type, LivingEntity entity, Level level) {
		super(type, entity, level);
	}

	/**
	 * Both item hooks return a new STAFF_1 stack per call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.STAFF_1.get());
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.STAFF_1.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// the projectile should not stay visible as an arrow stuck in the target
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is read only after super.m_8119_() has run, so this tick's update is already
		// applied.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static Entitybulletstaff1Entity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		Entitybulletstaff1Entity entityarrow = new Entitybulletstaff1Entity(MarquotModEntities.ENTITYBULLETSTAFF_1.get(), entity, world);
		// Speed is power * 2 with zero spread; power 1.25 gives speed 2.5.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for a fresh random float r; r = 0 and power 1
		// give 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static Entitybulletstaff1Entity shoot(LivingEntity entity, LivingEntity target) {
		Entitybulletstaff1Entity entityarrow = new Entitybulletstaff1Entity(MarquotModEntities.ENTITYBULLETSTAFF_1.get(), entity, entity.m_9236_());
		// Aims 1.1 below the target's eye height; d1 and d2 are the horizontal offsets.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d2 = target.m_20189_() - entity.m_20189_();
		// Passes 0f as the speed argument, where the other targeted shots pass a positive value.
		// The direction and the spread of 12 are computed as elsewhere, with 0.2 per unit of
		// horizontal distance added to the vertical aim.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d2 * d2)) * 0.2, d2, 0f, 12.0F);
		entityarrow.m_20225_(true);
		// Damage and knockback are both fixed at 0 for this overload.
		entityarrow.m_36781_(0);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 1, 1 / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
