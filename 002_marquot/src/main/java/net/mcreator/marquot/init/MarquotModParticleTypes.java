/*
 * Registers eighteen simple particle types under marquot, each created with its flag set to true.
 * A SimpleParticleType carries no parameters, so the type itself serves as the particle options
 * when spawning. How each particle looks on the client depends on a provider registered separately
 * for it.
 */
package net.mcreator.marquot.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarquotModParticleTypes {
	/**
	 * Unlike the other registers, this one is created from the registry key
	 * ForgeRegistries.Keys.PARTICLE_TYPES; ids are still marquot:<name>.
	 */
	public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.Keys.PARTICLE_TYPES, "marquot");
	/**
	 * The true argument lets the particle bypass the client's particle setting, so it can still
	 * show when particles are reduced.
	 */
	public static final RegistryObject<SimpleParticleType> GEEPART_1 = PARTICLE_TYPES.register("geepart_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GEEPART_2 = PARTICLE_TYPES.register("geepart_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LEAF_1 = PARTICLE_TYPES.register("leaf_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LEAF_2 = PARTICLE_TYPES.register("leaf_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> LEAF_3 = PARTICLE_TYPES.register("leaf_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEEDCHMURA = PARTICLE_TYPES.register("meedchmura", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEELEI_SHROOM_BLOOM = PARTICLE_TYPES.register("meelei_shroom_bloom", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEETICKLE = PARTICLE_TYPES.register("meetickle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MEEWAMPLEAF = PARTICLE_TYPES.register("meewampleaf", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PIT_2 = PARTICLE_TYPES.register("pit_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PIT_3 = PARTICLE_TYPES.register("pit_3", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHROOM_GEEWAMP_1 = PARTICLE_TYPES.register("shroom_geewamp_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHROOMIA_1 = PARTICLE_TYPES.register("shroomia_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SHROOMIA_2 = PARTICLE_TYPES.register("shroomia_2", () -> new SimpleParticleType(true));
	/**
	 * Ids come from these strings exactly, and a particle definition named after the id, such as
	 * particles/snowparticle.json, supplies the textures.
	 */
	public static final RegistryObject<SimpleParticleType> SNOWPARTICLE = PARTICLE_TYPES.register("snowparticle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPRUUCKIEL_1 = PARTICLE_TYPES.register("spruuckiel_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> WONDERLEAF = PARTICLE_TYPES.register("wonderleaf", () -> new SimpleParticleType(true));
	/**
	 * Adding a particle needs a registry string here, a client provider and a particle definition
	 * for it.
	 */
	public static final RegistryObject<SimpleParticleType> WONDERSHROOM = PARTICLE_TYPES.register("wondershroom", () -> new SimpleParticleType(true));
}
