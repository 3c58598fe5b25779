// Stand-in for Minecraft 1.16.5: how a particle is drawn.
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new IParticleRenderType() {};
}
