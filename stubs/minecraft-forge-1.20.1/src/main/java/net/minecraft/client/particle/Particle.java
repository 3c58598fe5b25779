// Stand-in for Minecraft 1.20.1: a particle in a client world: it moves by its speed each tick and goes when its life is over.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107224_, f_107225_;
	protected float f_107226_, width = 0.6f, height = 1.8f;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		this.f_107225_ = 40;
	}

	public abstract ParticleRenderType m_7556_();
	protected void m_107250_(float width, float height) { this.width = width; this.height = height; }
	public void m_107274_() { removed = true; }
	public boolean m_107276_() { return !removed; }
	public int getLifetime() { return f_107225_; }
	public double getX() { return f_107212_; }
	public double getY() { return f_107213_; }
	public double getZ() { return f_107214_; }

	/** One tick: older, falling by its gravity, moved by its speed. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_) {
			m_107274_();
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		f_107212_ += f_107215_;
		f_107213_ += f_107216_;
		f_107214_ += f_107217_;
	}
}
