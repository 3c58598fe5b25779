/*
 * Defines an AbstractArrow projectile shown as the TESTOLINO_2 item, which sends its x, y, z and
 * level to TestthrowableBulletHitsBlockProcedure both on a living-entity hit and on a tick where
 * f_36703_ is true. The same procedure serves both events, despite the block in its name. The
 * projectile is then removed after the tick event. The two static shoot overloads build and launch
 * it. The caller-driven one plays "entity.firework_rocket.shoot" with a power-raised pitch. The
 * targeted one uses the same sound with a much slower speed of 0.8 and damage 1.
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

public class Entitybullettestolino2Entity extends AbstractArrow implements ItemSupplier {
	public Entitybullettestolino2Entity(EntityType<? extends Entitybullettestolino2Entity> type, Level world) {
		super(type, world);
	}

	public Entitybullettestolino2Entity(EntityType<? extends Entitybullettestolino2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * A new TESTOLINO_2 stack is returned on every call, so each caller gets its own instance.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MarquotModItems.TESTOLINO_2.get());
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MarquotModItems.TESTOLINO_2.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The struck entity's m_21234_ value drops by one via m_21317_ after super.m_7761_; if it
		// was 0, the value written is -1.
		entity.m_21317_(entity.m_21234_() - 1);
		// Only the side where m_5776_ is false runs the procedure; the count change above happens
		// on both.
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
		// Evaluated after super.m_8119_() so it sees this tick's superclass state; the procedure
		// call is side-guarded, yet m_146870_ removes the projectile on both sides.
		if (this.f_36703_) {
			if (!m_9236_().m_5776_()) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", this.m_20185_());
				dependencies.put("y", this.m_20186_());
				dependencies.put("z", this.m_20189_());
				dependencies.put("world", m_9236_());
				TestthrowableBulletHitsBlockProcedure.executeProcedure(dependencies);
			}
			this.m_146870_();
		}
	}

	/**
	 * power becomes speed power * 2 and raises the pitch by power / 2; damage and knockback are
	 * forwarded unchanged.
	 */
	public static Entitybullettestolino2Entity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		Entitybullettestolino2Entity entityarrow = new Entitybullettestolino2Entity(MarquotModEntities.ENTITYBULLETTESTOLINO_2.get(), entity, world);
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// m_7967_ is called only after all flags, damage and knockback are set.
		world.m_7967_(entityarrow);
		var rtgam = RandomSource.m_216327_();
		// Pitch = 1 / (r * 0.5 + 1) + power / 2 with r from m_188501_: r = 1 and power = 1 give
		// about 0.67 + 0.5 = 1.17.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.PLAYERS, 1, 1f / (rtgam.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Targeted overload with fixed stats: speed 0.8f (well below the 2 used by the sibling
	 * projectiles), spread argument 12.0F, damage 1 and knockback 0.
	 */
	public static Entitybullettestolino2Entity shoot(LivingEntity entity, LivingEntity target) {
		Entitybullettestolino2Entity entityarrow = new Entitybullettestolino2Entity(MarquotModEntities.ENTITYBULLETTESTOLINO_2.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is the target's m_20186_ plus m_20192_, less 1.1: an absolute height, while dx and dz
		// are differences from the shooter.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// The y argument becomes an offset by subtracting the projectile's m_20186_, then rises by
		// 0.2 times Mth.m_14116_ of dx² + dz². If that call returns 5 (dx = 3, dz = 4), the aim
		// lifts by 1.0 even at this low speed.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Mth.m_14116_((float) (dx * dx + dz * dz)) * 0.2, dz, 0.8f, 12.0F);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(1);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		// The pitch here has no power term, so it varies only with the random float, giving 1 when
		// it is 0.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.PLAYERS, 1, 1f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1));
		return entityarrow;
	}
}
