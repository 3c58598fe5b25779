/*
 * Arrow-based projectile that shows and drops as a VESTIGE_SPEAR item and plays a bamboo-hit sound
 * at launch. Its two static shoot factories spawn it either along the shooter's look vector with
 * values from the caller, or toward a target with fixed values. On the server, a hit on a living
 * target and a landing both run Spearvestige1Procedure with the projectile's coordinates and
 * level, and a landed spear is removed in the same tick.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.Spearvestige1Procedure;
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

public class EntitybulletvestigeSpearEntity extends AbstractArrow implements ItemSupplier {
	public EntitybulletvestigeSpearEntity(EntityType<? extends EntitybulletvestigeSpearEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Shooter constructor: the owner is recorded and the start position is taken from the shooter.
	 */
	public EntitybulletvestigeSpearEntity(EntityType<? extends EntitybulletvestigeSpearEntity> type, LivingEntity entity, Level level) {
		super(type, entity, level);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.VESTIGE_SPEAR.get());
	}

	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.VESTIGE_SPEAR.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Cancels the arrow the hit added to the target's stuck-arrow count.
		entity.m_21317_(entity.m_21234_() - 1);
		if (!m_9236_().m_5776_()) {
			// Same four keys as on landing: x, y, z of this projectile and world; the procedure
			// never receives the target itself.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", m_9236_());
			Spearvestige1Procedure.executeProcedure(dependencies);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (!m_9236_().m_5776_()) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", this.m_20185_());
				dependencies.put("y", this.m_20186_());
				dependencies.put("z", this.m_20189_());
				dependencies.put("world", m_9236_());
				Spearvestige1Procedure.executeProcedure(dependencies);
			}
			// Discard is reached on client and server alike once the spear is in the ground, so it
			// never stays planted.
			m_146870_();
		}
	}

	/**
	 * Player launch: power*2 is the speed, so power 1 gives 2.0, with zero spread.
	 */
	public static EntitybulletvestigeSpearEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EntitybulletvestigeSpearEntity entityarrow = new EntitybulletvestigeSpearEntity(MarquotModEntities.ENTITYBULLETVESTIGE_SPEAR.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// Pitch is 1/(r*0.5+1)+power/2, so at power 0 it stays within (2/3, 1].
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EntitybulletvestigeSpearEntity shoot(LivingEntity entity, LivingEntity target) {
		EntitybulletvestigeSpearEntity entityarrow = new EntitybulletvestigeSpearEntity(MarquotModEntities.ENTITYBULLETVESTIGE_SPEAR.get(), entity, entity.m_9236_());
		// The aim point is 1.1 below the target's eye. d0 minus the spear's own start height gives
		// the vertical offset, and 0.2 times the horizontal distance is added for drop.
		double d0 = target.m_20186_() + (double)target.m_20192_() - (double)1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// Speed 2, spread 12, damage 22 and knockback 1; the shot is silent and not critical.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d3 * d3)) * 0.2, d3, 2f, 12f);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(22);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
