// Stand-in for Minecraft 1.20.1: a particle in a client world: it moves by its speed each tick and goes when its life is over.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int age, f_107225_;
	protected float f_107226_, width = 0.6f, height = 1.8f;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.f_107225_ = 40;
	}

	public abstract ParticleRenderType m_7556_();
	protected void m_107250_(float width, float height) { this.width = width; this.height = height; }
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }
	public int getLifetime() { return f_107225_; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }

	/** One tick: older, falling by its gravity, moved by its speed. */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			remove();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		// Unlike the game, no collision and no 0.98 slowdown each tick.
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}
}
