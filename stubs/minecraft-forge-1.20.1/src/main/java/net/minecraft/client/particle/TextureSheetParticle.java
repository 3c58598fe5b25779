// Stand-in for Minecraft 1.20.1: a particle drawn with a sprite of its type's sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Picks the sprite for the particle's age. */
	public void m_108339_(SpriteSet sprites) { this.sprites = sprites; }
}
