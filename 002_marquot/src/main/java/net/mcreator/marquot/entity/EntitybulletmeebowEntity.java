/*
 * Defines an AbstractArrow subclass tied to the MEEBOW item and built through two static shoot
 * factories. The first factory aims along the shooter's m_20154_ components and takes speed,
 * damage and knockback from the caller. The second aims from a shooter toward a target with fixed
 * values. Each factory sets every field before handing the entity to the level through m_7967_,
 * then passes the "entity.arrow.shoot" sound event to m_6263_. The LivingEntity given to m_7761_
 * has its m_21234_ count lowered by one and goes to MeebowBulletHitsLivingEntityProcedure, and the
 * tick calls m_146870_ once f_36703_ is set.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.MeebowBulletHitsLivingEntityProcedure;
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

public class EntitybulletmeebowEntity extends AbstractArrow implements ItemSupplier {
	public EntitybulletmeebowEntity(EntityType<? extends EntitybulletmeebowEntity> type, Level world) {
		super(type, world);
	}
	public EntitybulletmeebowEntity(EntityType<? extends EntitybulletmeebowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}	

	/**
	 * Both item hooks build a new MEEBOW stack on every call, so no stack is shared between
	 * callers.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.MEEBOW.get());
	}
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.MEEBOW.get());
	}
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// Runs after super.m_7761_: the count read from m_21234_ is stored one lower through
		// m_21317_, e.g. 3 becomes 2.
		entity.m_21317_(entity.m_21234_() - 1);
		// The procedure is only invoked when m_5776_ on the level is false; a fresh map per call
		// carries just the entity under the key "entity".
		if (!m_9236_().m_5776_()) {
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MeebowBulletHitsLivingEntityProcedure.executeProcedure($_dependencies);
			}
		}
	}
	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after the inherited tick has run; when set, m_146870_ is called on that
		// same tick.
		if (this.f_36703_) {
			m_146870_();
		}
	} 
	public static EntitybulletmeebowEntity shoot(Level world, LivingEntity entity, float speed, double damage, int knockback) {
		EntitybulletmeebowEntity entityarrow = new EntitybulletmeebowEntity(MarquotModEntities.ENTITYBULLETMEEBOW.get(), entity, world);
		// Speed is doubled before the call (1.5 becomes 3.0) and the last argument is 0f.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, speed * 2, 0f);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// Last argument is 1/(r*0.5+1) + speed/2 with r from m_188501_: r = 0 and speed 1 give
		// 1.5, r = 1 gives about 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (speed / 2));
		return entityarrow;
	}
	public static EntitybulletmeebowEntity shoot(LivingEntity entity, LivingEntity target) {
		EntitybulletmeebowEntity entityarrow = new EntitybulletmeebowEntity(MarquotModEntities.ENTITYBULLETMEEBOW.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Vertical term is dy minus the arrow's own m_20186_ plus 0.2 times m_14116_ of
		// dx*dx+dz*dz; with dx = 3 and dz = 4 that input is 25.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Mth.m_14116_((float) (dx * dx + dz * dz)) * 0.2, dz, (float) 5, (float) 12.0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(true);
		// m_36781_ gets 3.5 and m_36735_ gets 1 where the other overload passes its damage and
		// knockback parameters.
		entityarrow.m_36781_(3.5);
		entityarrow.m_36735_(1);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}

}
