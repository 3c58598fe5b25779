// Stand-in for Minecraft 1.16.5: a particle drawn with a sprite of its type's sprites.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class SpriteTexturedParticle extends Particle {
	protected IAnimatedSprite sprites;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** Picks the sprite for the particle's age. */
	public void func_217566_a(IAnimatedSprite sprites) { this.sprites = sprites; }
}
