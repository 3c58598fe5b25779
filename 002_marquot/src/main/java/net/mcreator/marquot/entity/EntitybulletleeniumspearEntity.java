/*
 * Defines an AbstractArrow projectile shown as a LEENIUMSPEAR stack. It calls
 * Spearleenium1Procedure with its coordinates and level from m_7761_ after a LivingEntity is
 * struck, and from m_8119_ once f_36703_ is true. The m_8119_ path then calls m_146870_ on itself.
 * Both procedure calls are limited to where m_5776_ is false. The shoot overloads create and
 * configure the projectile, add it through m_7967_ and play the bamboo hit sound. One takes speed,
 * damage and knockback from the caller, and the other aims at a target with fixed numbers.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.Spearleenium1Procedure;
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

public class EntitybulletleeniumspearEntity extends AbstractArrow implements ItemSupplier {
	public EntitybulletleeniumspearEntity(EntityType<? extends EntitybulletleeniumspearEntity> type, Level world) {
		super(type, world);
	}

	public EntitybulletleeniumspearEntity(EntityType<? extends EntitybulletleeniumspearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new LEENIUMSPEAR stack is built per call in both item methods.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.LEENIUMSPEAR.get());
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.LEENIUMSPEAR.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The base effect runs before the struck entity's m_21234_ value is written back one
		// smaller via m_21317_, so 4 becomes 3.
		entity.m_21317_(entity.m_21234_() - 1);
		// Only the projectile's x, y, z and level go into the map. The struck entity is not passed
		// to Spearleenium1Procedure.
		if (!m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			$_dependencies.put("world", m_9236_());
			Spearleenium1Procedure.executeProcedure($_dependencies);
		}
	}

	@Override
	public void m_8119_() {
		// f_36703_ is tested after the base tick on each call. The procedure and m_146870_ follow
		// only once it is true.
		super.m_8119_();
		if (this.f_36703_) {
			if (!m_9236_().m_5776_()) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", this.m_20185_());
				$_dependencies.put("y", this.m_20186_());
				$_dependencies.put("z", this.m_20189_());
				$_dependencies.put("world", m_9236_());
				Spearleenium1Procedure.executeProcedure($_dependencies);
			}
			// m_146870_ is called regardless of m_5776_, so it runs on both sides.
			this.m_146870_();
		}
	}

	public static EntitybulletleeniumspearEntity shoot(Level world, LivingEntity entity, float velocity, double damage, int knockback) {
		EntitybulletleeniumspearEntity entityarrow = new EntitybulletleeniumspearEntity(MarquotModEntities.ENTITYBULLETLEENIUMSPEAR.get(), entity, world);
		// Launch speed is velocity * 2 (0.5 gives 1) along the shooter's m_20154_ components, with
		// 0 as the last argument.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, velocity * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource random = RandomSource.m_216327_();
		// Pitch is 1 / (random * 0.5 + 1) + velocity / 2. With random 1 and velocity 0.5 that
		// gives about 0.667 + 0.25 = 0.917.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1,
				1f / (random.m_188501_() * 0.5f + 1) + (velocity / 2));
		return entityarrow;
	}

	public static EntitybulletleeniumspearEntity shoot(LivingEntity entity, LivingEntity target) {
		EntitybulletleeniumspearEntity entityarrow = new EntitybulletleeniumspearEntity(MarquotModEntities.ENTITYBULLETLEENIUMSPEAR.get(), entity, entity.m_9236_());
		// d0 aims 1.1 below the target's m_20186_ plus m_20192_. d1 and d3 are the x and z
		// distances from the shooter.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		// The y component is d0 minus the projectile's m_20186_ plus 0.2 times m_14116_ of d1² +
		// d3² (9 + 16 = 25 for 3 and 4). Speed 2 and last argument 12.0F are fixed.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d3 * d3)) * 0.2, d3, 2, 12.0F);
		entityarrow.m_20225_(true);
		// Fixed damage 7 and knockback 1 stand in for the caller-chosen values of the first
		// overload.
		entityarrow.m_36781_(7);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// Without a velocity term, this pitch ranges only with the random value.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1,
				1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
