/*
 * A Monster with f_22279_ at 0.0. Its goals look at players, attack in melee with a speed modifier
 * of 0, and target players and whoever hurts it. When m_5776_() is false, each m_6469_ call first
 * passes the source's m_7639_() entity to PlantEntityIsHurtProcedure and only then decides whether
 * to refuse the hit. The procedure therefore runs even for damage this class rejects.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.PlantEntityIsHurtProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Rooted plant monster: it cannot walk (speed 0), watches players and bites what comes close; its
 * hurt procedure answers the attacker.
 */
public class PlantEntity extends Monster {
	public PlantEntity(EntityType<PlantEntity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, (float) 16));
		// The speed modifier of 0 matches the f_22279_ of 0.0 set in createAttributes.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 0, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_sapling.place"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.hit"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Because this block comes before the refusal checks, a ThrownPotion or a refused type
		// still triggers the procedure; only the return value differs.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> dependencies = new HashMap<>();
			// m_7639_() goes in as returned. HashMap accepts a null value, so a source with no
			// such entity still reaches the procedure, with null under "sourceentity".
			dependencies.put("sourceentity", damagesource.m_7639_());
			PlantEntityIsHurtProcedure.executeProcedure(dependencies);
		}
		// Only the m_7640_() entity is tested here, not the m_7639_() entity handed to the
		// procedure.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22276_ of 30 equals GlobenEntity's, and f_22278_ is 100, as in GreenflowerEntity.
		builder = builder.m_22268_(Attributes.f_22279_, 0.0);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22278_, 100);
		return builder;
	}
}
