/*
 * Defines an AbstractArrow subclass tied to the MEENIUMSPEAR item that runs Spearmeenium1Procedure
 * with its own m_20185_, m_20186_ and m_20189_ values and its level. The procedure is called from
 * two places. One is m_7761_, after the given entity's m_21234_ count is lowered by one. The other
 * is the tick, when f_36703_ is set, just before m_146870_. Two static shoot factories create the
 * entity: one along the shooter's m_20154_ components with caller values, one aimed at a target
 * with fixed values. Both add it with m_7967_ and pass the "block.bamboo.hit" sound event to
 * m_6263_.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.Spearmeenium1Procedure;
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

public class EntitybulletmeeniumspearEntity extends AbstractArrow implements ItemSupplier {
	public EntitybulletmeeniumspearEntity(EntityType<? extends EntitybulletmeeniumspearEntity> type, Level world) {
		super(type, world);
	}
	public EntitybulletmeeniumspearEntity(EntityType<? extends EntitybulletmeeniumspearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call returns a new MEENIUMSPEAR stack, matching m_7846_.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.MEENIUMSPEAR.get());
	}
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.MEENIUMSPEAR.get());
	}
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Lowers the given entity's m_21234_ count by one, e.g. 1 to 0, after the superclass hook
		// has run.
		entity.m_21317_(entity.m_21234_() - 1);
		// Guarded by m_5776_ being false; the map holds this projectile's own values under x, y,
		// z, not the given entity's, plus the level under "world".
		if (!m_9236_().m_5776_()) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.m_20185_());
				$_dependencies.put("y", this.m_20186_());
				$_dependencies.put("z", this.m_20189_());
				$_dependencies.put("world", m_9236_());
				Spearmeenium1Procedure.executeProcedure($_dependencies);
			}
		}
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_) {
			// Same guard, keys and procedure as in m_7761_, so reaching f_36703_ triggers the
			// effect too; the call comes before m_146870_.
			if (!m_9236_().m_5776_()) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", this.m_20185_());
					$_dependencies.put("y", this.m_20186_());
					$_dependencies.put("z", this.m_20189_());
					$_dependencies.put("world", m_9236_());
					Spearmeenium1Procedure.executeProcedure($_dependencies);
				}
			}
			m_146870_();
		}
	} 
	public static EntitybulletmeeniumspearEntity shoot(Level world, LivingEntity entity, float speed, double damage, int knockback) {
		EntitybulletmeeniumspearEntity entityarrow = new EntitybulletmeeniumspearEntity(MarquotModEntities.ENTITYBULLETMEENIUMSPEAR.get(), entity, world);
		// Speed is doubled with a last argument of 0f; damage and knockback come straight from the
		// parameters, and m_36762_ is false.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, speed * 2, 0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (speed / 2));
		return entityarrow;
	}
	public static EntitybulletmeeniumspearEntity shoot(LivingEntity entity, LivingEntity target) {
		EntitybulletmeeniumspearEntity entityarrow = new EntitybulletmeeniumspearEntity(MarquotModEntities.ENTITYBULLETMEENIUMSPEAR.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The vertical term adds 0.2 times m_14116_ of dx*dx+dz*dz, so dx = 6 and dz = 8 feed in
		// 100; speed is 2.0 and the last argument is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Mth.m_14116_((float) (dx * dx + dz * dz)) * 0.2, dz, (float) 2.0, (float) 12.0);
		entityarrow.m_20225_(true);
		// Fixed 11.0 for m_36781_ and 1 for m_36735_, where the other overload uses its damage and
		// knockback parameters.
		entityarrow.m_36781_(11.0);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}

}
