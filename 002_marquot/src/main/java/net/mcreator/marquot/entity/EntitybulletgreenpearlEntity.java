/*
 * Defines an AbstractArrow projectile that also implements ItemSupplier and shows a GREENPEARL
 * stack. It runs GreenpearlBulletHitsBlockProcedure in two places: from m_7761_ with the struck
 * LivingEntity, and from m_8119_ once f_36703_ becomes true, after which it calls m_146870_ on
 * itself. Both paths call the procedure only where the level's m_5776_ is false. Two static shoot
 * overloads configure a new instance, pass it to the level through m_7967_ and play a bamboo hit
 * sound at the shooter. One overload follows the shooter's m_20154_ vector, and the other aims at
 * a target with fixed values.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.GreenpearlBulletHitsBlockProcedure;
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

public class EntitybulletgreenpearlEntity extends AbstractArrow implements ItemSupplier {
	public EntitybulletgreenpearlEntity(EntityType<? extends EntitybulletgreenpearlEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both shoot overloads use this constructor, which passes the shooter and the level to the
	 * AbstractArrow constructor.
	 */
	public EntitybulletgreenpearlEntity(EntityType<? extends EntitybulletgreenpearlEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both item methods build a new GREENPEARL stack on every call, so no stack instance is shared
	 * between callers.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.GREENPEARL.get());
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.GREENPEARL.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// The base handling runs first. Then the struck entity's m_21234_ value is written back
		// one lower through m_21317_, so 3 becomes 2.
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		// The procedure runs only where m_5776_ is false. Its x, y and z are this projectile's
		// coordinates, not those of the struck entity.
		if (!m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			GreenpearlBulletHitsBlockProcedure.executeProcedure($_dependencies);
		}
	}

	@Override
	public void m_8119_() {
		// The flag is checked after every base tick. On the first tick where f_36703_ is true, the
		// same procedure runs and the projectile calls m_146870_.
		super.m_8119_();
		if (this.f_36703_) {
			if (!m_9236_().m_5776_()) {
				Map<String, Object> $_dependencies = new HashMap<>();
				// Here "entity" holds this projectile's m_19749_ result, not a struck
				// LivingEntity, so the procedure gets a different entity than it does from
				// m_7761_.
				$_dependencies.put("entity", this.m_19749_());
				$_dependencies.put("x", this.m_20185_());
				$_dependencies.put("y", this.m_20186_());
				$_dependencies.put("z", this.m_20189_());
				GreenpearlBulletHitsBlockProcedure.executeProcedure($_dependencies);
			}
			// This call sits outside the m_5776_ check, so it happens on both sides whether or not
			// the procedure ran.
			this.m_146870_();
		}
	}

	public static EntitybulletgreenpearlEntity shoot(Level world, LivingEntity entity, float velocity, double damage, int knockback) {
		EntitybulletgreenpearlEntity entityarrow = new EntitybulletgreenpearlEntity(MarquotModEntities.ENTITYBULLETGREENPEARL.get(), entity, world);
		// The direction comes from the x, y and z components of the shooter's m_20154_ vector.
		// Speed is velocity doubled (velocity 1.5 gives 3), and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, velocity * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// The sound is looked up by name in the Forge sound registry and played at the shooter's
		// position. Pitch is 1 / (random * 0.5 + 1) plus half the velocity: a random value of 0.5
		// and velocity 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (velocity / 2));
		return entityarrow;
	}

	public static EntitybulletgreenpearlEntity shoot(LivingEntity entity, LivingEntity target) {
		EntitybulletgreenpearlEntity entityarrow = new EntitybulletgreenpearlEntity(MarquotModEntities.ENTITYBULLETGREENPEARL.get(), entity, entity.m_9236_());
		// d0 is the target's m_20186_ plus m_20192_, lowered by 1.1. d1 and d3 are the x and z
		// offsets from shooter to target.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The vertical component is the height gap plus 0.2 times m_14116_ of the squared
		// horizontal distance. For d1 = 3 and d3 = 4 that squared distance is 25. Speed is fixed
		// at 2 and the last argument at 12.0F.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d3 * d3)) * 0.2, d3, 2, 12.0F);
		entityarrow.m_20225_(true);
		// These fixed values, 5 and 5, replace the damage and knockback that the other overload
		// takes from its caller.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// Unlike the first overload, the pitch has no velocity term and stays at 1 / (random * 0.5
		// + 1).
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
