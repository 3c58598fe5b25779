/*
 * Defines a bullet entity built on AbstractArrow whose item form is DORBZE_22. Two static shoot
 * factories create it, configure it and add it to a level. One fires along the shooter's m_20154_
 * vector using the caller's power, damage and knockback. The other aims at a target with fixed
 * values. After spawning, the overrides lower the hit entity's m_21234_ count, remove the bullet
 * once the inherited flag f_36703_ is set, and pass the bullet's position to
 * Dorbze22BulletHitsPlayerProcedure when a Player reaches m_6123_.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;

import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.procedures.Dorbze22BulletHitsPlayerProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Entitybulletdorbze22Entity
extends AbstractArrow
implements ItemSupplier {
    public Entitybulletdorbze22Entity(EntityType<? extends Entitybulletdorbze22Entity> type, Level world) {
        super(type, world);
    }

    public Entitybulletdorbze22Entity(EntityType<? extends Entitybulletdorbze22Entity> type, LivingEntity entity, Level world) {
        super(type, entity, world);
    }

    protected ItemStack m_7941_() {
        return new ItemStack((ItemLike)MarquotModItems.DORBZE_22.get());
    }

    public ItemStack m_7846_() {
        return new ItemStack((ItemLike)MarquotModItems.DORBZE_22.get());
    }

    /**
     * The inherited handling runs first, and m_21234_ is read only after it, so the one is
     * subtracted from whatever value super.m_7761_ left.
     */
    @Override
    protected void m_7761_(LivingEntity entityHitResult) {
        super.m_7761_(entityHitResult);
        // the bullet should not stay visible as an arrow stuck in the target
        entityHitResult.m_21317_(entityHitResult.m_21234_() - 1);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // The flag is checked after super.m_8119_, so the bullet is removed in the same call that
        // sees the flag set.
        if (this.f_36703_) {
            this.m_146870_();
        }
    }

    /**
     * The direction uses the x, y and z of the shooter's m_20154_ vector, and the speed argument
     * is power * 2 with an inaccuracy of 0, so power 1.5 gives 3.0.
     */
    public static Entitybulletdorbze22Entity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
        Entitybulletdorbze22Entity entityarrow = new Entitybulletdorbze22Entity((EntityType)MarquotModEntities.ENTITYBULLETDORBZE_22.get(), entity, world);
        entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2.0f, 0.0f);
        entityarrow.m_20225_(true);
        entityarrow.m_36762_(false);
        entityarrow.m_36781_(damage);
        entityarrow.m_36735_(knockback);
        // Every setter runs before m_7967_ adds the entity, so it enters the level already
        // configured.
        world.m_7967_(entityarrow);
        RandomSource _rnsrc = RandomSource.m_216327_();
        // The pitch is 1 / (r * 0.5 + 1) + power / 2, with r from m_188501_. For example, r = 0.5
        // and power = 1 give 0.8 + 0.5 = 1.3. The sound plays at the shooter's position.
        world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1.0f, 1.0f / (_rnsrc.m_188501_() * 0.5f + 1.0f) + power / 2.0f);
        return entityarrow;
    }

    /**
     * Uses fixed values: speed 6, inaccuracy 12, damage 10 and knockback 0, so only the two
     * positions vary the shot.
     */
    public static Entitybulletdorbze22Entity shoot(LivingEntity entity, LivingEntity target) {
        Entitybulletdorbze22Entity entityarrow = new Entitybulletdorbze22Entity((EntityType)MarquotModEntities.ENTITYBULLETDORBZE_22.get(), entity, entity.m_9236_());
        double dx = target.m_20185_() - entity.m_20185_();
        double dy = target.m_20186_() + (double)target.m_20192_() - 1.1;
        double dz = target.m_20189_() - entity.m_20189_();
        // The vertical argument adds 0.2 times m_14116_ of dx * dx + dz * dz. With dx = 3 and dz =
        // 4, that input is 25.
        entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Mth.m_14116_((float)(dx * dx + dz * dz)) * 0.2, dz, 6.0f, 12.0f);
        entityarrow.m_20225_(true);
        entityarrow.m_36781_(10.0);
        entityarrow.m_36735_(0);
        entityarrow.m_36762_(false);
        entity.m_9236_().m_7967_(entityarrow);
        entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.PLAYERS, 1.0f, 1.0f / (RandomSource.m_216327_().m_188501_() * 0.5f + 1.0f));
        return entityarrow;
    }

    @Override
    public void m_6123_(Player entity) {
        double i;
        double j;
        double k;
        super.m_6123_(entity);
        if (!this.m_9236_().m_5776_()) {
            i = this.m_20185_();
            j = this.m_20186_();
            k = this.m_20189_();
            // The procedure runs only when m_5776_ is false. It gets the bullet's coordinates
            // under x, y and z as boxed doubles, and the level under world.
            HashMap<String, Object> $_dependencies = new HashMap<String, Object>();
            $_dependencies.put("x", i);
            $_dependencies.put("y", j);
            $_dependencies.put("z", k);
            $_dependencies.put("world", this.m_9236_());
            Dorbze22BulletHitsPlayerProcedure.executeProcedure($_dependencies);
        }
    }
}
