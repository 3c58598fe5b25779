/*
 * Creates one particle type and registers it under "leaf_2" when the particle-type registry event
 * fires. The constructor subscribes this instance to the mod event bus, which is how
 * `registerParticleType` is reached.
 */
package net.mcreator.marquot.particle;

import net.mcreator.marquot.MarquotModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MarquotModElements.ModElement.Tag
public class Leaf2Particle extends MarquotModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(true);

	public Leaf2Particle(MarquotModElements instance) {
		super(instance, 2102);
		// The instance is registered rather than the class, so the non-static subscriber method is
		// the one that gets called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("leaf_2"));
	}
}
