/*
 * Defines the first dart projectile, which flies like an arrow and is fired either along a
 * shooter's look direction with caller-chosen power, damage and knockback, or aimed at a target
 * with fixed values. A hit on a living entity passes that entity to
 * Dartshooter3BulletHitsLivingEntityProcedure, on the server only. A dart that comes to rest in a
 * block is removed at once and triggers no procedure.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.Dartshooter3BulletHitsLivingEntityProcedure;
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

public class Entitybulletdartshooter1Entity extends AbstractArrow implements ItemSupplier {
	public Entitybulletdartshooter1Entity(EntityType<? extends Entitybulletdartshooter1Entity> type, Level level) {
		super(type, level);
	}

	public Entitybulletdartshooter1Entity(EntityType<? extends Entitybulletdartshooter1Entity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected ItemStack m_7941_() {
		// Builds a new stack of DARTSHOOTER_1 on each call.
		return new ItemStack(MarquotModItems.DARTSHOOTER_1.get());
	}

	@Override
	public ItemStack m_7846_() {
		// Returns the same item as the pickup stack, for ItemSupplier.
		return new ItemStack(MarquotModItems.DARTSHOOTER_1.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super, so the hit entity's m_21234_ count ends one lower than the base
		// handling left it.
		entity.m_21317_(entity.m_21234_() - 1);
		// Only the server side runs the procedure, so it fires once per hit.
		if (!this.m_9236_().m_5776_()) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the victim is passed, with no coordinates or world, so the procedure works
				// from the entity alone.
				$_dependencies.put("entity", entity);
				Dartshooter3BulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// As soon as f_36703_ shows the dart lodged in a block it is discarded, on both sides,
		// with no further effect.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * Fires along the shooter's look vector at pullingPower * 2 with zero spread; silent and never
	 * critical.
	 */
	public static Entitybulletdartshooter1Entity shoot(Level world, LivingEntity entity, float pullingPower, double damage, int knockback) {
		Entitybulletdartshooter1Entity entityarrow = new Entitybulletdartshooter1Entity(MarquotModEntities.ENTITYBULLETDARTSHOOTER_1.get(), entity,
				world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The dart is added to the world before the launch sound is played at the shooter's
		// position.
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// Pitch adds pullingPower / 2 to a random base between about 0.67 and 1. For pullingPower
		// 0.5 that gives about 0.92 to 1.25.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (random.m_188501_() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	/**
	 * Aimed launch with speed 1.2, spread 12, damage 3.5 and no knockback.
	 */
	public static Entitybulletdartshooter1Entity shoot(LivingEntity entity, LivingEntity target) {
		Entitybulletdartshooter1Entity entityarrow = new Entitybulletdartshooter1Entity(MarquotModEntities.ENTITYBULLETDARTSHOOTER_1.get(), entity,
				entity.m_9236_());
		double d0 = target.m_20186_() + (double) target.m_20192_() - (double) 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d2 = target.m_20189_() - entity.m_20189_();
		// Lift is 0.2 per block of horizontal distance. For a target 8 blocks away on flat ground
		// that adds 1.6 above the aim height.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d2 * d2)) * 0.2, d2, 1.2f, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(3.5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
