// Stand-in for Minecraft 1.16.5: a particle in a client world: it moves by its motion, slowing down, and goes when its life is over.
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld world;
	protected double x, y, z, field_187129_i, field_187130_j, field_187131_k;
	protected boolean field_190017_n = true;
	protected int age, field_70547_e = 40;
	protected float field_70545_g, width = 0.6f, height = 1.8f;
	private boolean expired;

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public abstract IParticleRenderType func_217558_b();
	protected void func_187115_a(float width, float height) { this.width = width; this.height = height; }

	/** One tick: older, falling by its gravity, moved by its motion, which then slows. */
	public void func_189213_a() {
		if (age++ >= field_70547_e) {
			expired = true;
			return;
		}
		field_187130_j -= 0.04D * field_70545_g;
		// No collision or ground friction here, unlike Minecraft's particle move.
		x += field_187129_i;
		y += field_187130_j;
		z += field_187131_k;
		field_187129_i *= 0.98D;
		field_187130_j *= 0.98D;
		field_187131_k *= 0.98D;
	}
}
