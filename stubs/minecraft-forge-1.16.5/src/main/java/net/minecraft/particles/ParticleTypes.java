// Stand-in for Minecraft 1.16.5: the game's particle types that the mod shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197616_i = new BasicParticleType(false);
	public static final BasicParticleType field_239820_at_ = new BasicParticleType(false);
	public static final BasicParticleType field_197624_q = new BasicParticleType(false);
	public static final BasicParticleType field_239814_an_ = new BasicParticleType(false);
}
