/*
 * Defines a spear projectile, on AbstractArrow, that reports the SINGULARITY_SPEAR_1 item and
 * triggers Spearsingularity1Procedure at the spear's coordinates. The trigger comes either from
 * the m_7761_ hook after a living entity is hit, or from m_8119_ when f_36703_ becomes set; the
 * m_8119_ path then calls m_146870_. Neither path runs the procedure while m_5776_ is true. Two
 * static shoot factories spawn a configured instance and play a bamboo sound at the shooter. One
 * is driven by a shooter's look vector and caller values; the other is aimed at a target with
 * fixed values.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.Spearsingularity1Procedure;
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

public class EntitybulletsingularitySpear1Entity extends AbstractArrow implements ItemSupplier {
	public EntitybulletsingularitySpear1Entity(EntityType<? extends EntitybulletsingularitySpear1Entity> type, Level level) {
		super(type, level);
	}

	public EntitybulletsingularitySpear1Entity(EntityType<? extends EntitybulletsingularitySpear1Entity> type, LivingEntity entity, Level level) {
		super(type, entity, level);
	}

	/**
	 * Returns a freshly built SINGULARITY_SPEAR_1 stack each time, so a caller altering it does
	 * not change later results.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.SINGULARITY_SPEAR_1.get());
	}

	/**
	 * Implements the ItemSupplier hook with the same item as the method above, so both hooks
	 * agree.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.SINGULARITY_SPEAR_1.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// Parent hit handling runs before the count change and the procedure, keeping the base
		// behaviour first.
		super.m_7761_(entity);
		// the projectile should not stay visible as an arrow stuck in the target
		entity.m_21317_(entity.m_21234_() - 1);
		if (!m_9236_().m_5776_()) {
			{
				// Passes the spear's position and level, not the struck entity, so the procedure
				// acts at the point of impact through these four string keys.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.m_20185_());
				$_dependencies.put("y", this.m_20186_());
				$_dependencies.put("z", this.m_20189_());
				$_dependencies.put("world", this.m_9236_());
				Spearsingularity1Procedure.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() for this tick. When set, the procedure fires at the
		// spear's resting coordinates before m_146870_, giving a miss that lands the same effect
		// as a hit.
		if (this.f_36703_) {
			if (!m_9236_().m_5776_()) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", this.m_20185_());
					$_dependencies.put("y", this.m_20186_());
					$_dependencies.put("z", this.m_20189_());
					$_dependencies.put("world", this.m_9236_());
					Spearsingularity1Procedure.executeProcedure($_dependencies);
				}
			}
			this.m_146870_();
		}
	}

	public static EntitybulletsingularitySpear1Entity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EntitybulletsingularitySpear1Entity entityarrow = new EntitybulletsingularitySpear1Entity(MarquotModEntities.ENTITYBULLETSINGULARITY_SPEAR_1.get(), entity, world);
		// Direction is the shooter's look vector; speed is power * 2 with zero spread, so power 2
		// gives speed 4.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Added to the world before the sound and the return, so later changes by the caller act
		// on an entity already in the world.
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r a new random float; r = 0.5 and power = 3
		// give 0.8 + 1.5 = 2.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static EntitybulletsingularitySpear1Entity shoot(LivingEntity entity, LivingEntity target) {
		EntitybulletsingularitySpear1Entity entityarrow = new EntitybulletsingularitySpear1Entity(MarquotModEntities.ENTITYBULLETSINGULARITY_SPEAR_1.get(), entity, entity.m_9236_());
		// The aim point sits 1.1 below the target's eye height, Y plus m_20192_.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d2 = target.m_20189_() - entity.m_20189_();
		// The vertical aim rises by 0.2 per unit of horizontal distance; offsets 5 and 12 give
		// distance 13 and add 2.6. Speed is 2 and spread is 12.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d2 * d2)) * 0.2, d2, 2f, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed damage 22 and knockback 1, where the look-vector overload takes these from the
		// caller.
		entityarrow.m_36781_(22);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1, 1 / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
