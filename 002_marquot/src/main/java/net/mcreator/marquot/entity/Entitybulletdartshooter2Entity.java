/*
 * Defines the second dart projectile, fired either along a shooter's look direction with
 * caller-chosen power, damage and knockback, or aimed at a target with fixed speed and damage.
 * When it hits a living entity, that entity goes to Dartshooter2BulletHitsLivingEntityProcedure on
 * the server side. Landing in a block discards the dart immediately, with no procedure.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.Dartshooter2BulletHitsLivingEntityProcedure;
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

public class Entitybulletdartshooter2Entity extends AbstractArrow implements ItemSupplier {
	public Entitybulletdartshooter2Entity(EntityType<? extends Entitybulletdartshooter2Entity> type, Level level) {
		super(type, level);
	}

	public Entitybulletdartshooter2Entity(EntityType<? extends Entitybulletdartshooter2Entity> type, LivingEntity shooter, Level level) {
		super(type, shooter, level);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new DARTSHOOTER_2 stack on each call, used as the pickup item.
		return new ItemStack(MarquotModItems.DARTSHOOTER_2.get());
	}

	@Override
	public ItemStack m_7846_() {
		// Returns the same item as the pickup stack, for ItemSupplier.
		return new ItemStack(MarquotModItems.DARTSHOOTER_2.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Decrements the victim's m_21234_ count after super's hit handling has run.
		entity.m_21317_(entity.m_21234_() - 1);
		// The client-side check keeps the procedure to a single run, on the server.
		if (!this.m_9236_().m_5776_()) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map carries only the hit entity under key "entity".
				$_dependencies.put("entity", entity);
				Dartshooter2BulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		// A dart at rest in a block, as f_36703_ shows, is discarded on the same tick on both
		// sides.
		if (this.f_36703_) {
			this.m_146870_();
		}
	}

	/**
	 * Look-direction launch: speed pullingPower * 2, zero spread. Damage and knockback are passed
	 * through unchanged.
	 */
	public static Entitybulletdartshooter2Entity shoot(Level world, LivingEntity entity, float pullingPower, double damage, int knockback) {
		Entitybulletdartshooter2Entity entityarrow = new Entitybulletdartshooter2Entity(MarquotModEntities.ENTITYBULLETDARTSHOOTER_2.get(), entity,
				world);
		// Passing the look vector as the direction means the dart flies where the shooter faces.
		// For pullingPower 0.75 its speed is 1.5.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, pullingPower * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// Pitch is about 0.67 to 1, raised by pullingPower / 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (random.m_188501_() * 0.5f + 1) + (pullingPower / 2));
		return entityarrow;
	}

	/**
	 * Aimed launch with speed 1.4, spread 12, damage 6 and no knockback.
	 */
	public static Entitybulletdartshooter2Entity shoot(LivingEntity entity, LivingEntity target) {
		Entitybulletdartshooter2Entity entityarrow = new Entitybulletdartshooter2Entity(MarquotModEntities.ENTITYBULLETDARTSHOOTER_2.get(), entity,
				entity.m_9236_());
		// The aim point sits 1.1 below the target's eye level.
		double d0 = target.m_20186_() + (double) target.m_20192_() - (double) 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d2 = target.m_20189_() - entity.m_20189_();
		// Horizontal offsets d1 and d2 plus a drop allowance of 0.2 per block of distance. A
		// target 10 blocks away gets 2.0 extra lift.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d2 * d2)) * 0.2, d2, 1.4f, 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1 / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
