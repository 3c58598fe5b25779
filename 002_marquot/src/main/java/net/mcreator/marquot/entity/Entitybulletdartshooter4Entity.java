/*
 * Defines the fourth dart projectile, fired along a shooter's look direction with caller-chosen
 * power, damage and knockback, or at a target with fixed speed 1 and damage 2. It is the only one
 * of these dart types whose hit runs no procedure: hitting a living entity only lowers that
 * entity's m_21234_ count by one after the base handling. A dart that lands in a block is
 * discarded.
 */
package net.mcreator.marquot.entity;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.minecraft.resources.ResourceLocation;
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

public class Entitybulletdartshooter4Entity extends AbstractArrow implements ItemSupplier {
	public Entitybulletdartshooter4Entity(EntityType<? extends Entitybulletdartshooter4Entity> type, Level level) {
		super(type, level);
	}

	public Entitybulletdartshooter4Entity(EntityType<? extends Entitybulletdartshooter4Entity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected ItemStack m_7941_() {
		// New DARTSHOOTER_4 stack per call, used as the pickup item.
		return new ItemStack(MarquotModItems.DARTSHOOTER_4.get());
	}

	@Override
	public ItemStack m_7846_() {
		// Returns the same item as the pickup stack, for ItemSupplier.
		return new ItemStack(MarquotModItems.DARTSHOOTER_4.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super, so the count ends one lower than the base hit handling left it;
		// nothing else happens on a hit.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// A dart resting in a block, as f_36703_ shows, is discarded on both sides at once.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * Speed is pullingPower * 2, spread 0, silent, never critical. Caller damage and knockback are
	 * applied as given.
	 */
	public static Entitybulletdartshooter4Entity shoot(Level world, LivingEntity entity, float pullingPower, double damage, int knockback) {
		Entitybulletdartshooter4Entity entityarrow = new Entitybulletdartshooter4Entity(MarquotModEntities.ENTITYBULLETDARTSHOOTER_4.get(), entity,
				world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// Pitch combines a random base of about 0.67 to 1 with pullingPower / 2. For pullingPower
		// 2 that gives 1.67 to 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (random.m_188501_() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	/**
	 * Aimed launch with the lowest settings here: speed 1, spread 12, damage 2, no knockback.
	 */
	public static Entitybulletdartshooter4Entity shoot(LivingEntity entity, LivingEntity target) {
		Entitybulletdartshooter4Entity entityarrow = new Entitybulletdartshooter4Entity(MarquotModEntities.ENTITYBULLETDARTSHOOTER_4.get(), entity,
				entity.m_9236_());
		double d0 = target.m_20186_() + (double) target.m_20192_() - (double) 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d2 = target.m_20189_() - entity.m_20189_();
		// Extra lift of 0.2 per block of horizontal distance. At 5 blocks that is 1.0 above the
		// aim point, which sits 1.1 below the target's eyes.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d2 * d2)) * 0.2, d2, 1f, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(2);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
