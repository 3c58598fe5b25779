/*
 * Defines an AbstractArrow projectile shown as the TANTRUM_SPEAR_1 item, which reports its x, y, z
 * and level to Speartantrum1Procedure whenever it hits a living entity or f_36703_ becomes true in
 * a tick. After that tick event it is removed. The static shoot overloads are the entry points:
 * the first takes power, damage and knockback from the caller and fires along the shooter's
 * m_20154_ vector. The second fires at a target with built-in stats. Each configures the
 * projectile fully before handing it to the level, then plays "block.bamboo.hit" at the shooter.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.Speartantrum1Procedure;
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

public class EntitybullettantrumSpear1Entity extends AbstractArrow implements ItemSupplier {
	public EntitybullettantrumSpear1Entity(EntityType<? extends EntitybullettantrumSpear1Entity> type, Level world) {
		super(type, world);
	}

	public EntitybullettantrumSpear1Entity(EntityType<? extends EntitybullettantrumSpear1Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each accessor returns a fresh TANTRUM_SPEAR_1 stack per call rather than a shared instance.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.TANTRUM_SPEAR_1.get());
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.TANTRUM_SPEAR_1.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The struck entity's count is set to one less than m_21234_ reports, after super.m_7761_
		// has run; a reading of 0 becomes -1.
		entity.m_21317_(entity.m_21234_() - 1);
		// The hit adjusts the count on either side, but Speartantrum1Procedure is reached only
		// when m_5776_ is false.
		if (!m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", this.m_20185_());
			dependencies.put("y", this.m_20186_());
			dependencies.put("z", this.m_20189_());
			dependencies.put("world", m_9236_());
			Speartantrum1Procedure.executeProcedure(dependencies);
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so the superclass tick's update to f_36703_ is visible;
		// when true, the procedure fires once in this call and m_146870_ follows regardless of
		// side.
		if (this.f_36703_) {
			if (!m_9236_().m_5776_()) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", this.m_20185_());
				dependencies.put("y", this.m_20186_());
				dependencies.put("z", this.m_20189_());
				dependencies.put("world", m_9236_());
				Speartantrum1Procedure.executeProcedure(dependencies);
			}
			this.m_146870_();
		}
	}

	/**
	 * power doubles into the launch speed and adds power / 2 to the pitch; damage and knockback
	 * pass unchanged to m_36781_ and m_36735_.
	 */
	public static EntitybullettantrumSpear1Entity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		EntitybullettantrumSpear1Entity entityarrow = new EntitybullettantrumSpear1Entity(MarquotModEntities.ENTITYBULLETTANTRUM_SPEAR_1.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// m_7967_ comes after every setter so the projectile enters the level already configured.
		world.m_7967_(entityarrow);
		var rtgam = RandomSource.m_216327_();
		// With r from m_188501_, pitch = 1 / (r * 0.5 + 1) + power / 2; for r = 0 and power = 2
		// that is 1 + 1 = 2.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1, 1f / (rtgam.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Targeted overload with fixed values: speed 2 (an int literal widened to float), spread
	 * argument 12.0F, damage 22 and knockback 1.
	 */
	public static EntitybullettantrumSpear1Entity shoot(LivingEntity entity, LivingEntity target) {
		EntitybullettantrumSpear1Entity entityarrow = new EntitybullettantrumSpear1Entity(MarquotModEntities.ENTITYBULLETTANTRUM_SPEAR_1.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is absolute (target's m_20186_ plus m_20192_, minus 1.1), unlike dx and dz, which are
		// already shooter-relative.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The y argument subtracts the projectile's own m_20186_ and adds 0.2 times Mth.m_14116_
		// of dx² + dz², so farther targets get a higher aim. A result of 10 from that call adds
		// 2.0.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Mth.m_14116_((float) (dx * dx + dz * dz)) * 0.2, dz, 2, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(22);
		entityarrow.m_36735_(1);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// This sound omits the power term, so its pitch depends only on the random float.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
