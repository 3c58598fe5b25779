/*
 * Defines a projectile, based on AbstractArrow, that reports the PUFFCANNON_2 item and, on
 * striking a living entity, hands that entity to Puffcannon2BulletHitsLivingEntityProcedure. Its
 * m_8119_ override calls m_146870_ once the f_36703_ flag is set, and runs no procedure on that
 * path. Two static shoot methods build, configure and add an instance to the world, then play a
 * sound at the shooter. One fires along the shooter's look vector with caller-chosen power, damage
 * and knockback; the other fires toward a target with fixed values.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.Puffcannon2BulletHitsLivingEntityProcedure;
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

public class Entitybulletpuffcannon2Entity extends AbstractArrow implements ItemSupplier {
	public Entitybulletpuffcannon2Entity(EntityType<? extends Entitybulletpuffcannon2Entity> type, Level level) {
		super(type, level);
	}

	public Entitybulletpuffcannon2Entity(EntityType<? extends Entitybulletpuffcannon2Entity> type, LivingEntity entity, Level level) {
		super(type, entity, level);
	}

	/**
	 * Both item hooks build a fresh PUFFCANNON_2 stack on every call.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.PUFFCANNON_2.get());
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.PUFFCANNON_2.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Runs the parent hit handling first, then lowers the struck entity's count by one and
		// fires the procedure.
		super.m_7761_(entity);
		// the projectile should not stay visible as an arrow stuck in the target
		entity.m_21317_(entity.m_21234_() - 1);
		if (!m_9236_().m_5776_()) {
			{
				// Unlike the spear projectiles, this map carries the struck entity under the key
				// "entity" rather than a position, and it is built only when m_5776_ is false.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Puffcannon2BulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A set flag only makes the projectile call m_146870_, so the procedure runs only through
		// a hit on a living entity.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	public static Entitybulletpuffcannon2Entity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		Entitybulletpuffcannon2Entity entityarrow = new Entitybulletpuffcannon2Entity(MarquotModEntities.ENTITYBULLETPUFFCANNON_2.get(), entity, world);
		// Speed is power * 2 with no spread, so power 1 gives speed 2.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// Pitch adds power / 2 on top of 1 / (r * 0.5 + 1); with r = 0 and power 2 it is 1 + 1 =
		// 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static Entitybulletpuffcannon2Entity shoot(LivingEntity entity, LivingEntity target) {
		Entitybulletpuffcannon2Entity entityarrow = new Entitybulletpuffcannon2Entity(MarquotModEntities.ENTITYBULLETPUFFCANNON_2.get(), entity, entity.m_9236_());
		// The aim point is 1.1 below the target's eye height; d1 and d2 are the horizontal offsets
		// from the shooter.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d2 = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 per unit of horizontal distance to the vertical aim, so at distance 10 the aim
		// rises by 2.0. Speed is 2.2 and spread is 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d2 * d2)) * 0.2, d2, 2.2F, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed damage of 0.1 with knockback 2; callers of this overload cannot change either
		// value.
		entityarrow.m_36781_(0.1);
		entityarrow.m_36735_(2);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 1, 1 / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
