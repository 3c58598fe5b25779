/*
 * Defines a bullet entity on AbstractArrow whose item form is EYECANNONVERTER. Two static shoot
 * factories build it and add it to a level. One follows the shooter's m_20154_ vector with
 * caller-supplied power, damage and knockback. The other aims at a target with fixed values.
 * VertercannonprocProcedure gets the bullet's coordinates and level both from the m_7761_ override
 * and from the m_8119_ override once the inherited flag f_36703_ is set, after which m_146870_ is
 * called.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.VertercannonprocProcedure;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntitybulleteyecannonverterEntity
extends AbstractArrow
implements ItemSupplier {
    public EntitybulleteyecannonverterEntity(EntityType<? extends EntitybulleteyecannonverterEntity> type, Level world) {
        super(type, world);
    }

    public EntitybulleteyecannonverterEntity(EntityType<? extends EntitybulleteyecannonverterEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    /**
     * Returns a new EYECANNONVERTER stack on each call, as m_7846_ below does.
     */
    protected ItemStack m_7941_() {
        return new ItemStack((ItemLike)MarquotModItems.EYECANNONVERTER.get());
    }

    public ItemStack m_7846_() {
        return new ItemStack((ItemLike)MarquotModItems.EYECANNONVERTER.get());
    }

    @Override
    protected void m_7761_(LivingEntity entityHitResult) {
        double i;
        double j;
        double k;
        // The inherited call comes first, and the count is read after it, so the minus one applies
        // to the value left by super.m_7761_.
        super.m_7761_(entityHitResult);
        // the bullet should not stay visible as an arrow stuck in the target
        entityHitResult.m_21317_(entityHitResult.m_21234_() - 1);
        // Gated on m_5776_ being false, so the procedure runs on one side only while the count
        // change above runs on both.
        if (!this.m_9236_().m_5776_()) {
            i = this.m_20185_();
            j = this.m_20186_();
            k = this.m_20189_();
            // The keys x, y, z and world are what the procedure reads. The coordinates are the
            // bullet's own, not the hit entity's.
            HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
            $_dependencies.put("x", i);
            $_dependencies.put("y", j);
            $_dependencies.put("z", k);
            $_dependencies.put("world", this.m_9236_());
            VertercannonprocProcedure.executeProcedure($_dependencies);
        }
    }

    @Override
    public void m_8119_() {
        double i;
        double j;
        double k;
        super.m_8119_();
        // Tested after super.m_8119_. When set, the procedure runs on the non-client side and the
        // bullet is removed in the same call.
        if (this.f_36703_) {
            if (!this.m_9236_().m_5776_()) {
                i = this.m_20185_();
                j = this.m_20186_();
                k = this.m_20189_();
                HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
                $_dependencies.put("x", i);
                $_dependencies.put("y", j);
                $_dependencies.put("z", k);
                $_dependencies.put("world", this.m_9236_());
                VertercannonprocProcedure.executeProcedure($_dependencies);
            }
            // Outside the m_5776_ check, so removal does not depend on which side is running.
            this.m_146870_();
        }
    }

    public static EntitybulleteyecannonverterEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
        EntitybulleteyecannonverterEntity entityarrow = new EntitybulleteyecannonverterEntity((EntityType)MarquotModEntities.ENTITYBULLETEYECANNONVERTER.get(), entity, world);
        // The speed argument is power * 2 with inaccuracy 0; power 0.7 yields 1.4, matching the
        // fixed speed of the target-aimed factory.
        entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2.0f, 0.0f);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(false);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        // All setters, including m_36781_ for damage and m_36735_ for knockback, run before
        // m_7967_ adds the bullet.
        world.m_7967_(entityarrow);
        RandomSource _rnsrc = RandomSource.m_216327_();
        // The pitch for entity.arrow.shoot is 1 / (r * 0.5 + 1) + power / 2. With r = 0.5 and
        // power = 0.7, that is 0.8 + 0.35 = 1.15.
        world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1.0f, 1.0f / (_rnsrc.m_188501_() * 0.5f + 1.0f) + power / 2.0f);
        return entityarrow;
    }

    /**
     * Uses fixed values: speed 1.4, inaccuracy 12, damage 1 and knockback 0.
     */
    public static EntitybulleteyecannonverterEntity shoot(LivingEntity entity, LivingEntity target) {
        EntitybulleteyecannonverterEntity entityarrow = new EntitybulleteyecannonverterEntity((EntityType)MarquotModEntities.ENTITYBULLETEYECANNONVERTER.get(), entity, entity.m_9236_());
        double dx = target.m_20185_() - entity.m_20185_();
        // dy comes from the target alone, m_20186_ + m_20192_ - 1.1. The arrow's height is removed
        // on the next line.
        double dy = target.m_20186_() + (double)target.m_20192_() - 1.1;
        double dz = target.m_20189_() - entity.m_20189_();
        // The upward term is 0.2 times m_14116_ of the squared horizontal offsets. With dx = 5 and
        // dz = 12, that input is 169.
        entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Mth.m_14116_((float)(dx * dx + dz * dz)) * 0.2, dz, 1.4f, 12.0f);
        entityarrow.m_20225_(true);
        entityarrow.m_36781_(1.0);
        entityarrow.m_36735_(0);
        entityarrow.m_36762_(false);
        entity.m_9236_().m_7967_(entityarrow);
        // With no power term, the pitch is 1.0 for r = 0 and 0.8 for r = 0.5, played at the
        // shooter's position.
        entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1.0f, 1.0f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1.0f));
        return entityarrow;
    }
}
