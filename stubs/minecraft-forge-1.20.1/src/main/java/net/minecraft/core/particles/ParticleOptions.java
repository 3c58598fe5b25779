// Stand-in for Minecraft 1.20.1: the data of one particle to show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
