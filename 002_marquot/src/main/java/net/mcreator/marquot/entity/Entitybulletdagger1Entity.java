/*
 * Defines a dagger projectile that flies like an arrow and is launched in one of two ways: along a
 * shooter's look direction with caller-chosen power, damage and knockback, or aimed at a target
 * with fixed values. Both launches play a bamboo-hit sound. Hitting a living entity and coming to
 * rest in a block both hand the projectile's own coordinates and world to
 * Dagger1BulletHitsLivingEntityProcedure, on the server only. After landing in a block the
 * projectile removes itself, so it never stays lying in the ground.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.Dagger1BulletHitsLivingEntityProcedure;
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

public class Entitybulletdagger1Entity extends AbstractArrow implements ItemSupplier {
	public Entitybulletdagger1Entity(EntityType<? extends Entitybulletdagger1Entity> type, Level level) {
		super(type, level);
	}

	public Entitybulletdagger1Entity(EntityType<? extends Entitybulletdagger1Entity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected ItemStack m_7941_() {
		// A fresh stack is built on every call, so changes a caller makes to the result do not
		// carry over to later calls.
		return new ItemStack(MarquotModItems.DAGGER_1.get());
	}

	@Override
	public ItemStack m_7846_() {
		// Satisfies ItemSupplier with the same item as the pickup stack, so the item shown and the
		// item picked up always match.
		return new ItemStack(MarquotModItems.DAGGER_1.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super, so the decrement applies to the hit entity's m_21234_ count as the
		// base hit handling left it.
		entity.m_21317_(entity.m_21234_() - 1);
		// The procedure runs only when the world is not client-side, so its effects happen once,
		// on the server.
		if (!this.m_9236_().m_5776_()) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// These are the projectile's coordinates, not the victim's, so the procedure acts
				// at the point of impact.
				$_dependencies.put("x", this.m_20185_());
				$_dependencies.put("y", this.m_20186_());
				$_dependencies.put("z", this.m_20189_());
				$_dependencies.put("world", this.m_9236_());
				Dagger1BulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ marks a projectile at rest in a block; landing triggers the same procedure as
		// hitting a living entity.
		if (this.f_36703_) {
			if (!this.m_9236_().m_5776_()) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", this.m_20185_());
					$_dependencies.put("y", this.m_20186_());
					$_dependencies.put("z", this.m_20189_());
					$_dependencies.put("world", this.m_9236_());
					Dagger1BulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
				}
			}
			// Removal sits outside the server check, so client and server both discard their
			// copies on the tick the projectile lands.
			this.m_146870_();
		}
	}

	/**
	 * Speed is pullingPower * 2 with zero spread, so pullingPower 1 gives speed 2; the projectile
	 * is silent and never critical.
	 */
	public static Entitybulletdagger1Entity shoot(Level world, LivingEntity entity, float pullingPower, double damage, int knockback) {
		Entitybulletdagger1Entity entityarrow = new Entitybulletdagger1Entity(MarquotModEntities.ENTITYBULLETDAGGER_1.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// Pitch is 1 / (r * 0.5 + 1) + pullingPower / 2 with r in [0, 1). For pullingPower 1, r =
		// 0 gives 1.5 and r near 1 gives about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1,
				1 / (random.m_188501_() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	/**
	 * Fixed launch values: speed 2, spread 12, damage 7.5, no knockback.
	 */
	public static Entitybulletdagger1Entity shoot(LivingEntity entity, LivingEntity target) {
		Entitybulletdagger1Entity entityarrow = new Entitybulletdagger1Entity(MarquotModEntities.ENTITYBULLETDAGGER_1.get(), entity, entity.m_9236_());
		// Aim height is the target's feet plus its eye height, minus 1.1.
		double d0 = target.m_20186_() + (double) target.m_20192_() - (double) 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d2 = target.m_20189_() - entity.m_20189_();
		// The vertical part adds 0.2 per block of horizontal distance to offset drop. For d1 = 3
		// and d2 = 4 the distance is 5, which adds 1.0. The speed argument sets how fast the
		// projectile flies.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d2 * d2)) * 0.2, d2, 2, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(7.5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1,
				1 / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
