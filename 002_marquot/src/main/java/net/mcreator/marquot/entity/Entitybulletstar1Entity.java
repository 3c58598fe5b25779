/*
 * Defines a projectile that shows and drops as the STAR_1 item. On the server it hands its own x,
 * y, z and level to Star1bullethitProcedure in two cases: when it hurts a living entity, and on
 * the tick it lodges in a block, after which it is removed. The shoot factories build, aim,
 * configure and spawn it, then play the bamboo-hit sound at the shooter. The first uses the
 * shooter's look vector and the caller's power, damage and knockback. The second aims at a target
 * with fixed speed 2 and damage 3.5.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.Star1bullethitProcedure;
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

public class Entitybulletstar1Entity extends AbstractArrow implements ItemSupplier {
	public Entitybulletstar1Entity(EntityType<? extends Entitybulletstar1Entity> type, Level level) {
		super(type, level);
	}

	public Entitybulletstar1Entity(EntityType<? extends Entitybulletstar1Entity> type, LivingEntity entity, Level level) {
		super(type, entity, level);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.STAR_1.get());
	}

	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.STAR_1.get());
	}

	/**
	 * Lowers the hit entity's m_21234_ count by one after the superclass effects so no stuck arrow
	 * shows. It then runs the hit procedure at the bullet's position, not at the target's.
	 */
	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		entity.m_21317_(entity.m_21234_() - 1);
		Level world = this.m_9236_();
		// m_5776_ is true on the client, so the procedure only runs in the server-side level; the
		// map keys x, y, z and world are what the procedure is handed.
		if (!world.m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", world);
			Star1bullethitProcedure.executeProcedure(dependencies);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ turns true when the bullet sticks in a block. The procedure fires at that spot,
		// and the entity is removed in the same tick, so this branch runs once per bullet.
		if (this.f_36703_) {
			Level world = this.m_9236_();
			if (!world.m_5776_()) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", this.m_20185_());
				dependencies.put("y", this.m_20186_());
				dependencies.put("z", this.m_20189_());
				dependencies.put("world", world);
				Star1bullethitProcedure.executeProcedure(dependencies);
			}
			this.m_146870_();
		}
	}

	public static Entitybulletstar1Entity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		Entitybulletstar1Entity entityarrow = new Entitybulletstar1Entity(MarquotModEntities.ENTITYBULLETSTAR_1.get(), entity, world);
		// Speed is power * 2 and spread 0, so power 1 gives speed 2 exactly along the look vector.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		RandomSource randomsource = RandomSource.m_216327_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 for r in [0, 1), i.e. (0.67, 1] plus half the
		// power. Power 2 yields about 1.67 to 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1,
				1 / (randomsource.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static Entitybulletstar1Entity shoot(LivingEntity entity, LivingEntity target) {
		Entitybulletstar1Entity entityarrow = new Entitybulletstar1Entity(MarquotModEntities.ENTITYBULLETSTAR_1.get(), entity, entity.m_9236_());
		// Aim point sits 1.1 below the target's eye level.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d2 = target.m_20189_() - entity.m_20189_();
		// Adds 0.2 times the horizontal distance to the vertical aim to make up for drop. At 6 and
		// 8 blocks apart (distance 10), it rises 2.0. Speed 2 and spread 12 are fixed.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Mth.m_14116_((float) (d1 * d1 + d2 * d2)) * 0.2, d2, 2, (float) 12);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(3.5);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1,
				1 / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
