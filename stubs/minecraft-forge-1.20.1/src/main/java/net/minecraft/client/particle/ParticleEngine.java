// Stand-in for Minecraft 1.20.1: the client's particle providers by particle type (each type gets its own sprite set), and the particles made with them.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	public static final ParticleEngine INSTANCE = new ParticleEngine();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new SpriteSet() {}));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> ParticleProvider<T> getProvider(ParticleType<T> type) { return (ParticleProvider<T>) providers.get(type); }

	/** Makes a particle with its type's provider and adds it; a type with no provider cannot be shown. (A simple particle type is its own options.) */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public Particle createParticle(ParticleOptions options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider provider = options instanceof ParticleType<?> type ? providers.get(type) : null;
		// Throws here; the game returns no particle for a type without a provider.
		if (provider == null)
			throw new IllegalStateException("No particle provider for " + options);
		Particle particle = provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}

	public List<Particle> getParticles() { return particles; }

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
