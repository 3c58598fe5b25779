/*
 * Defines a bullet entity on AbstractArrow whose item form is DREAM_SPEAR, created by two static
 * shoot factories. One factory follows the shooter's m_20154_ vector with power, damage and
 * knockback from the caller. The other aims at a target with fixed numbers. Speardream1Procedure
 * receives the bullet's coordinates and level from two paths: the m_7761_ override, and the
 * m_8119_ override once the inherited flag f_36703_ is set, just before the bullet removes itself.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.Speardream1Procedure;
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

public class EntitybulletdreamSpearEntity
extends AbstractArrow
implements ItemSupplier {
    public EntitybulletdreamSpearEntity(EntityType<? extends EntitybulletdreamSpearEntity> type, Level world) {
        super(type, world);
    }

    public EntitybulletdreamSpearEntity(EntityType<? extends EntitybulletdreamSpearEntity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    protected ItemStack m_7941_() {
        return new ItemStack((ItemLike)MarquotModItems.DREAM_SPEAR.get());
    }

    public ItemStack m_7846_() {
        return new ItemStack((ItemLike)MarquotModItems.DREAM_SPEAR.get());
    }

    /**
     * Calls super first, then lowers the entity's m_21234_ count by one from the value that call
     * left, then triggers the procedure at the bullet's position.
     */
    @Override
    protected void m_7761_(LivingEntity entityHitResult) {
        double i;
        double j;
        double k;
        super.m_7761_(entityHitResult);
        // the bullet should not stay visible as an arrow stuck in the target
        entityHitResult.m_21317_(entityHitResult.m_21234_() - 1);
        // Only this block is gated on m_5776_ being false, so the count change above happens on
        // both sides but the procedure does not.
        if (!this.m_9236_().m_5776_()) {
            i = this.m_20185_();
            j = this.m_20186_();
            k = this.m_20189_();
            HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
            $_dependencies.put("x", i);
            $_dependencies.put("y", j);
            $_dependencies.put("z", k);
            $_dependencies.put("world", this.m_9236_());
            Speardream1Procedure.executeProcedure($_dependencies);
        }
    }

    @Override
    public void m_8119_() {
        double i;
        double j;
        double k;
        super.m_8119_();
        // The flag is read after super.m_8119_, so it reflects the state the inherited update left
        // on this call.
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
                Speardream1Procedure.executeProcedure($_dependencies);
            }
            // Removal sits outside the m_5776_ check, so it happens whether or not the procedure
            // ran on this side.
            this.m_146870_();
        }
    }

    /**
     * The speed argument is power * 2 with 0 inaccuracy, so power 1 gives 2.0. Damage and
     * knockback pass through unchanged, and each setter runs before m_7967_ adds the entity.
     */
    public static EntitybulletdreamSpearEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
        EntitybulletdreamSpearEntity entityarrow = new EntitybulletdreamSpearEntity((EntityType)MarquotModEntities.ENTITYBULLETDREAM_SPEAR.get(), entity, world);
        entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2.0f, 0.0f);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(false);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        world.m_7967_(entityarrow);
        RandomSource _rnsrc = RandomSource.m_216327_();
        // With r from m_188501_, the pitch is 1 / (r * 0.5 + 1) + power / 2. For example, r = 0.5
        // and power = 2 give 0.8 + 1.0 = 1.8.
        world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1.0f, 1.0f / (_rnsrc.m_188501_() * 0.5f + 1.0f) + power / 2.0f);
        return entityarrow;
    }

    /**
     * Uses fixed values: speed 2, inaccuracy 12, damage 13 and knockback 1.
     */
    public static EntitybulletdreamSpearEntity shoot(LivingEntity entity, LivingEntity target) {
        EntitybulletdreamSpearEntity entityarrow = new EntitybulletdreamSpearEntity((EntityType)MarquotModEntities.ENTITYBULLETDREAM_SPEAR.get(), entity, entity.m_9236_());
        double dx = target.m_20185_() - entity.m_20185_();
        // dy depends on the target alone: its m_20186_ plus m_20192_ minus 1.1. The arrow's own
        // m_20186_ is subtracted in the call below.
        double dy = target.m_20186_() + (double)target.m_20192_() - 1.1;
        double dz = target.m_20189_() - entity.m_20189_();
        // The upward term is 0.2 times m_14116_ of the squared horizontal offsets, cast to float.
        // With dx = 6 and dz = 8, that input is 100.
        entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Mth.m_14116_((float)(dx * dx + dz * dz)) * 0.2, dz, 2.0f, 12.0f);
        entityarrow.m_20225_(true);
        entityarrow.m_36781_(13.0);
        entityarrow.m_36735_(1);
        entityarrow.m_36762_(false);
        entity.m_9236_().m_7967_(entityarrow);
        // This pitch has no power term: it is 1.0 for r = 0 and 0.8 for r = 0.5.
        entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit")), SoundSource.PLAYERS, 1.0f, 1.0f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1.0f));
        return entityarrow;
    }
}
