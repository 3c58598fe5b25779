/*
 * Defines a projectile that shows and drops as the STAR_4 item. Server-side, it passes its x, y, z
 * and level to Star4bProcedure when it hurts a living entity, and again on the tick it lodges in a
 * block, where it is then removed. The shoot factories create, aim and spawn it, then play the
 * bamboo-hit sound at the shooter. One aims along the shooter's look vector using the caller's
 * power, damage and knockback. The other aims at a target with fixed speed 2 and damage 6.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.Star4bProcedure;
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

public class Entitybulletstar4Entity extends AbstractArrow implements ItemSupplier {
	public Entitybulletstar4Entity(EntityType<? extends Entitybulletstar4Entity> type, Level level) {
		super(type, level);
	}

	public Entitybulletstar4Entity(EntityType<? extends Entitybulletstar4Entity> type, LivingEntity entity, Level level) {
		super(type, entity, level);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.STAR_4.get());
	}

	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.STAR_4.get());
	}

	/**
	 * Once the superclass hit effects are done, this drops the target's m_21234_ count by one so
	 * the bullet does not show as stuck in it. It then runs the procedure at the bullet's own
	 * location.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		Level world = this.m_9236_();
		// m_5776_ is true on the client, so the procedure runs only on the server; it reads the
		// bullet's coordinates and level from the keys x, y, z and world.
		if (!world.m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", world);
			Star4bProcedure.executeProcedure(dependencies);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// When f_36703_ shows the bullet stuck in a block, the procedure fires at that point and
		// the entity is discarded immediately. Because of that, this path is taken only once per
		// bullet.
		if (this.f_36703_) {
			Level world = this.m_9236_();
			if (!world.m_5776_()) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", this.m_20185_());
				dependencies.put("y", this.m_20186_());
				dependencies.put("z", this.m_20189_());
				dependencies.put("world", world);
				Star4bProcedure.executeProcedure(dependencies);
			}
			this.m_146870_();
		}
	}

	public static Entitybulletstar4Entity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		Entitybulletstar4Entity entityarrow = new Entitybulletstar4Entity(MarquotModEntities.ENTITYBULLETSTAR_4.get(), entity, world);
		// Launches along the look vector at speed power * 2 with no spread; power 1.25 gives speed
		// 2.5.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource randomsource = RandomSource.m_216327_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1). The base is in (0.67, 1], and
		// power 3 adds 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1,
				1 / (randomsource.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static Entitybulletstar4Entity shoot(LivingEntity entity, LivingEntity target) {
		Entitybulletstar4Entity entityarrow = new Entitybulletstar4Entity(MarquotModEntities.ENTITYBULLETSTAR_4.get(), entity, entity.m_9236_());
		// Aims 1.1 below the target's eye level.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d2 = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 times the horizontal distance to the vertical aim to make up for gravity over
		// range. For 8 and 6 blocks apart (distance 10), the lift is 2.0. Speed 2 and spread 12
		// are fixed.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d2 * d2)) * 0.2, d2, 2, (float) 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(6);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1,
				1 / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
