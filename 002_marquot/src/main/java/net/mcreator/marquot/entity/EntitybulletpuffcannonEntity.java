/*
 * Defines an AbstractArrow projectile that reports the PUFFCANNON item and runs no procedure. A
 * hit on a living entity only runs the parent handling and lowers that entity's count, and m_8119_
 * calls m_146870_ once f_36703_ is set. Two static shoot methods create, set up, add to the world
 * and return an instance, playing a sound at the shooter. One follows the shooter's look vector
 * with caller-given values; the other aims at a target with fixed ones.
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

public class EntitybulletpuffcannonEntity extends AbstractArrow implements ItemSupplier {
	public EntitybulletpuffcannonEntity(EntityType<? extends EntitybulletpuffcannonEntity> type, Level level) {
		super(type, level);
	}

	public EntitybulletpuffcannonEntity(EntityType<? extends EntitybulletpuffcannonEntity> type, LivingEntity entity, Level level) {
		super(type, entity, level);
	}

	/**
	 * Each item hook returns a new PUFFCANNON stack, so no stack is shared between calls.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.PUFFCANNON.get());
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.PUFFCANNON.get());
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
		// The flag is read after super.m_8119_(), so it reflects this tick's update before
		// m_146870_ is called.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static EntitybulletpuffcannonEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EntitybulletpuffcannonEntity entityarrow = new EntitybulletpuffcannonEntity(MarquotModEntities.ENTITYBULLETPUFFCANNON.get(), entity, world);
		// Speed is double the given power with zero spread, so power 0.5 gives speed 1.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for a fresh random float r; r = 1 and power 0
		// give about 0.67.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EntitybulletpuffcannonEntity shoot(LivingEntity entity, LivingEntity target) {
		EntitybulletpuffcannonEntity entityarrow = new EntitybulletpuffcannonEntity(MarquotModEntities.ENTITYBULLETPUFFCANNON.get(), entity, entity.m_9236_());
		// Targets a point 1.1 below the target's eye height; d1 and d2 are the horizontal offsets
		// from the shooter.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d2 = target.m_20189_() - entity.m_20189_();
		// The vertical aim gains 0.2 per unit of horizontal distance, so offsets 6 and 8 give
		// distance 10 and add 2.0. Speed is 3 and spread is 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d2 * d2)) * 0.2, d2, 3f, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed damage 0 and knockback 2; this overload gives the caller no way to change them.
		entityarrow.m_36781_(0);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 1, 1 / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
