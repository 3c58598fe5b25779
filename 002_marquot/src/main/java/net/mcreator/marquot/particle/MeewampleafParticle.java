/*
 * Returns the MEEWAMPLEAF registered particle type from MarquotModParticleTypes, cast to
 * SimpleParticleType.
 */
package net.mcreator.marquot.particle;

import net.mcreator.marquot.init.MarquotModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;

public class MeewampleafParticle {
	public static SimpleParticleType particle() {
		return (SimpleParticleType) (MarquotModParticleTypes.MEEWAMPLEAF.get());
	}
}
