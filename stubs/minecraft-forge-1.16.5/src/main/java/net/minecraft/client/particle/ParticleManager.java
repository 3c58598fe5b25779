// Stand-in for Minecraft 1.16.5: the client's particle factories by particle type (each type gets its own sprites).
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleType;

public class ParticleManager {
	private final Map<ParticleType<?>, IParticleFactory<?>> factories = new HashMap<>();

	public <T extends IParticleData> void func_215234_a(ParticleType<T> type, IParticleMetaFactory<T> metaFactory) {
		// The sprite set passed in stays empty; Minecraft fills it from the type's textures.
		factories.put(type, metaFactory.create(new IAnimatedSprite() {}));
	}

	@SuppressWarnings("unchecked")
	public <T extends IParticleData> IParticleFactory<T> getFactory(ParticleType<T> type) { return (IParticleFactory<T>) factories.get(type); }

	@FunctionalInterface
	public interface IParticleMetaFactory<T extends IParticleData> {
		IParticleFactory<T> create(IAnimatedSprite sprites);
	}
}
