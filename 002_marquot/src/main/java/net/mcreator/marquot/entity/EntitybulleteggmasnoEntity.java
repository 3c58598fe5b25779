/*
 * Defines a bullet entity on AbstractArrow whose item form is EGGMASNO. Its two static shoot
 * factories create it, set it up and add it to a level. One uses the shooter's m_20154_ vector and
 * caller values, and the other aims at a target with fixed, weak values.
 * TestthrowableBulletHitsBlockProcedure runs at the bullet's position in two cases: when m_7761_
 * receives an entity, and when the inherited flag f_36703_ is set. In the second case the bullet
 * then removes itself.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.TestthrowableBulletHitsBlockProcedure;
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

public class EntitybulleteggmasnoEntity
extends AbstractArrow
implements ItemSupplier {
    public EntitybulleteggmasnoEntity(EntityType<? extends EntitybulleteggmasnoEntity> type, Level world) {
        super(type, world);
    }

    public EntitybulleteggmasnoEntity(EntityType<? extends EntitybulleteggmasnoEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    /**
     * m_7941_ and m_7846_ both build a new EGGMASNO stack on each call, so callers never share one
     * stack instance.
     */
    protected ItemStack m_7941_() {
        return new ItemStack((ItemLike)MarquotModItems.EGGMASNO.get());
    }

    public ItemStack m_7846_() {
        return new ItemStack((ItemLike)MarquotModItems.EGGMASNO.get());
    }

    @Override
    protected void m_7761_(LivingEntity entityHitResult) {
        double i;
        double j;
        double k;
        // Super runs first; the decrement reads m_21234_ afterwards, so it subtracts one from the
        // post-call value.
        super.m_7761_(entityHitResult);
        // the bullet should not stay visible as an arrow stuck in the target
        entityHitResult.m_21317_(entityHitResult.m_21234_() - 1);
        // The same procedure is called here on the entity path as in m_8119_. It receives no
        // reference to the entity, only the bullet's x, y and z and the level, and only when
        // m_5776_ is false.
        if (!this.m_9236_().m_5776_()) {
            i = this.m_20185_();
            j = this.m_20186_();
            k = this.m_20189_();
            HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
            $_dependencies.put("x", i);
            $_dependencies.put("y", j);
            $_dependencies.put("z", k);
            $_dependencies.put("world", this.m_9236_());
            TestthrowableBulletHitsBlockProcedure.executeProcedure($_dependencies);
        }
    }

    @Override
    public void m_8119_() {
        double i;
        double j;
        double k;
        super.m_8119_();
        // When the flag is set, the procedure runs only on the side where m_5776_ is false, while
        // m_146870_ follows on both sides in the same call.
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
                TestthrowableBulletHitsBlockProcedure.executeProcedure($_dependencies);
            }
            this.m_146870_();
        }
    }

    /**
     * The speed argument is power * 2 with inaccuracy 0, so power 0.4 gives 0.8, the same speed
     * the target-aimed factory uses.
     */
    public static EntitybulleteggmasnoEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
        EntitybulleteggmasnoEntity entityarrow = new EntitybulleteggmasnoEntity((EntityType)MarquotModEntities.ENTITYBULLETEGGMASNO.get(), entity, world);
        entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2.0f, 0.0f);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(false);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        world.m_7967_(entityarrow);
        RandomSource _rnsrc = RandomSource.m_216327_();
        // For example, r = 0 and power = 2 give a pitch of 1.0 + 1.0 = 2.0 for
        // entity.firework_rocket.shoot at the shooter's position.
        world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.PLAYERS, 1.0f, 1.0f / (_rnsrc.m_188501_() * 0.5f + 1.0f) + power / 2.0f);
        return entityarrow;
    }

    /**
     * Uses fixed values: speed 0.8, inaccuracy 12, damage 1 and knockback 0; the caller cannot
     * change any of them.
     */
    public static EntitybulleteggmasnoEntity shoot(LivingEntity entity, LivingEntity target) {
        EntitybulleteggmasnoEntity entityarrow = new EntitybulleteggmasnoEntity((EntityType)MarquotModEntities.ENTITYBULLETEGGMASNO.get(), entity, entity.m_9236_());
        double dx = target.m_20185_() - entity.m_20185_();
        // dy is a height taken from the target only. The arrow's m_20186_ is subtracted in the
        // call below, turning it into an offset.
        double dy = target.m_20186_() + (double)target.m_20192_() - 1.1;
        double dz = target.m_20189_() - entity.m_20189_();
        // When the target shares the shooter's x and z, dx = dz = 0, so the m_14116_ input is 0
        // and the 0.2 upward term receives 0.
        entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Mth.m_14116_((float)(dx * dx + dz * dz)) * 0.2, dz, 0.8f, 12.0f);
        entityarrow.m_20225_(true);
        entityarrow.m_36781_(1.0);
        entityarrow.m_36735_(0);
        entityarrow.m_36762_(false);
        entity.m_9236_().m_7967_(entityarrow);
        // Without a power term, the pitch depends only on the random value: 1.0 for r = 0 and 0.8
        // for r = 0.5.
        entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.shoot")), SoundSource.PLAYERS, 1.0f, 1.0f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1.0f));
        return entityarrow;
    }
}
