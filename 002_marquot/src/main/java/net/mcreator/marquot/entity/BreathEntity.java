/*
 * Defines a pathfinding mob that adds no goals of its own. It sheds a cloud of particles on every
 * m_8107_ call, and it hands its fall and death events to procedure classes through a string-keyed
 * map. createAttributes supplies its base attribute values.
 */
package net.mcreator.marquot.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.Breath1diesProcedure;
import net.mcreator.marquot.procedures.Breath1fallsProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BreathEntity extends PathfinderMob {
	public BreathEntity(EntityType<BreathEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 0 here, where the other mobs in this package use 4, 6 or 25.
		this.f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return null;
	}

	@Override
	public SoundEvent m_5592_() {
		return null;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// The procedure runs only when m_5776_ of the level is false. The super call after it runs
		// on both sides, and its result is returned unchanged.
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			Breath1fallsProcedure.executeProcedure($_dependencies);
		}
		return super.m_142535_(fallDistance, multiplier, source);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure sees the entity after the base death handling.
		// Position and level are copied into a fresh map on each call.
		super.m_6667_(source);
		if (!this.m_9236_().m_5776_()) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("x", this.m_20185_());
			$_dependencies.put("y", this.m_20186_());
			$_dependencies.put("z", this.m_20189_());
			$_dependencies.put("world", this.m_9236_());
			Breath1diesProcedure.executeProcedure($_dependencies);
		}
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		RandomSource random = this.f_19796_;
		// Each call spawns thirty particles. Each one starts at the entity position plus one
		// random draw per axis, so draws of 0.2, 0.5 and 0.9 place it 0.2, 0.5 and 0.9 blocks off.
		// Its velocity on each axis is (draw − 0.5) × 0.1, which gives 0.04 for a draw of 0.9.
		for (int l = 0; l < 30; l++) {
			double d0 = x + random.m_188501_();
			double d1 = y + random.m_188501_();
			double d2 = z + random.m_188501_();
			double d3 = (random.m_188501_() - 0.5) * 0.1F;
			double d4 = (random.m_188501_() - 0.5) * 0.1F;
			double d5 = (random.m_188501_() - 0.5) * 0.1F;
			this.m_9236_().m_7106_(ParticleTypes.f_123799_, d0, d1, d2, d3, d4, d5);
		}
	}

	/**
	 * Starts from Mob.m_21552_() and sets four attribute values in turn; each m_22268_ call
	 * returns the builder, which is reassigned before the next call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 1);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
