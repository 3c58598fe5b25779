// Stand-in for Minecraft 1.20.1: a world on the client; the particles it shows are made by the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		// Always made here; the game may drop distant or settings-reduced particles.
		ParticleEngine.INSTANCE.createParticle(particle, this, x, y, z, dx, dy, dz);
	}
}
