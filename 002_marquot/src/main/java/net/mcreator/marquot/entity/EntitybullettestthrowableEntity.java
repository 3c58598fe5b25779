/*
 * Arrow-based projectile that shows and drops as a TESTTHROWABLE item. Two static shoot factories
 * create it, aim it, set speed, damage and knockback, add it to the level and play a
 * firework-launch sound. On the server, a hit on a living target and the tick it is found stuck in
 * the ground each pass its position and level to TestthrowableBulletHitsBlockProcedure; landing
 * also removes it.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.TestthrowableBulletHitsBlockProcedure;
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

public class EntitybullettestthrowableEntity extends AbstractArrow implements ItemSupplier {
	public EntitybullettestthrowableEntity(EntityType<? extends EntitybullettestthrowableEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Owner-aware constructor; the super call also places the projectile near the shooter's eye
	 * height, and the second shoot reads that height back when aiming.
	 */
	public EntitybullettestthrowableEntity(EntityType<? extends EntitybullettestthrowableEntity> type, LivingEntity entity, Level level) {
		super(type, entity, level);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.TESTTHROWABLE.get());
	}

	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.TESTTHROWABLE.get());
	}

	/**
	 * Called after a living target takes the hit. Lowering the stuck-arrow count cancels the arrow
	 * the hit added to the target, and the procedure runs only when the level is not client-side.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		if (!m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", m_9236_());
			TestthrowableBulletHitsBlockProcedure.executeProcedure(dependencies);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The super tick runs first, so this flag already shows a landing in this tick. The
		// procedure fires on the server, and the discard on both sides keeps it from firing again.
		if (f_36703_) {
			if (!m_9236_().m_5776_()) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", this.m_20185_());
				dependencies.put("y", this.m_20186_());
				dependencies.put("z", this.m_20189_());
				dependencies.put("world", m_9236_());
				TestthrowableBulletHitsBlockProcedure.executeProcedure(dependencies);
			}
			m_146870_();
		}
	}

	/**
	 * Speed is power*2 along the look vector with zero spread, so power 1.5 launches at 3.0;
	 * damage and knockback come from the caller.
	 */
	public static EntitybullettestthrowableEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EntitybullettestthrowableEntity entityarrow = new EntitybullettestthrowableEntity(MarquotModEntities.ENTITYBULLETTESTTHROWABLE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target: d1 and d3 are horizontal offsets, d0 is 1.1 below the target's eye, and
	 * 0.2 of the horizontal distance is added upward for drop, so offsets 3 and 4 add 1.0. Speed
	 * 0.8, spread 12, fixed damage 1, no knockback.
	 */
	public static EntitybullettestthrowableEntity shoot(LivingEntity entity, LivingEntity target) {
		EntitybullettestthrowableEntity entityarrow = new EntitybullettestthrowableEntity(MarquotModEntities.ENTITYBULLETTESTTHROWABLE.get(), entity, entity.m_9236_());
		double d0 = target.m_20186_() + (double) target.m_20192_() - (double) 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d3 * d3)) * 0.2, d3, 0.8F, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
