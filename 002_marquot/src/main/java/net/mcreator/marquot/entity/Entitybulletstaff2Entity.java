/*
 * Defines a projectile, built on AbstractArrow, whose item is STAFF_2, as returned by m_7941_ and
 * m_7846_. Callers use one of the two static shoot overloads. Each builds the entity with a
 * shooter and sets its direction with m_6686_. It then applies its settings, adds the entity to
 * the level and plays the block.beacon.deactivate sound at the shooter's position. The first
 * overload follows the shooter's m_20154_ vector with damage and knockback from the caller, and
 * the second aims at a target with both fixed at 0. After spawning, the per-tick update removes
 * the entity once f_36703_ is set.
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

public class Entitybulletstaff2Entity extends AbstractArrow implements ItemSupplier {
	public Entitybulletstaff2Entity(EntityType<? extends Entitybulletstaff2Entity> type, Level world) {
		super(type, world);
	}

	public Entitybulletstaff2Entity(EntityType<? extends Entitybulletstaff2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call builds a new STAFF_2 stack, so no returned stack is shared between calls; m_7846_
	 * below does the same.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.STAFF_2.get());
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.STAFF_2.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after the parent's handling and writes back m_21234_ minus one, e.g. a count of 3
		// becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested only after super.m_8119_() has run, so m_146870_ removes the entity on the same
		// tick the flag is first seen set.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static Entitybulletstaff2Entity shoot(Level world, LivingEntity entity, float f, double damage, int knockback) {
		Entitybulletstaff2Entity entityarrow = new Entitybulletstaff2Entity(MarquotModEntities.ENTITYBULLETSTAFF_2.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, f * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setting is applied before m_7967_ adds the entity to the world, so it enters
		// already configured.
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// Pitch is 1 / (r * 0.5 + 1) + f / 2 for the random float r; with r = 0.5 and f = 1 that
		// is 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (f / 2));
		return entityarrow;
	}

	public static Entitybulletstaff2Entity shoot(LivingEntity entity, LivingEntity target) {
		Entitybulletstaff2Entity entityarrow = new Entitybulletstaff2Entity(MarquotModEntities.ENTITYBULLETSTAFF_2.get(), entity, entity.m_9236_());
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The second argument adds 0.2 times sqrt(d1² + d3²) to the height difference; for d1 = 3
		// and d3 = 4 that adds 0.2 * 5 = 1.0.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d3 * d3)) * 0.2, d3, 0, 12);
		entityarrow.m_20225_(true);
		// Damage and knockback are fixed at 0 here rather than taken from the caller.
		entityarrow.m_36781_(0);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
