/*
 * Pairs each listed particle type with a client factory and defines the one particle class those
 * factories build. When the factory event fires, each type gets a Factory holding the sprite set
 * the manager loaded for it. Every spawn then makes a MarquotParticle that keeps that set and
 * picks a frame from it on each tick according to its age.
 */
package net.mcreator.marquot.particle;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives every particle type of the mod its client factory, on the mod bus and only on the client.
 * All of them draw the same kind of particle from their own sprites.
 */
@Mod.EventBusSubscriber(modid = "marquot", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarquotModParticles {
	/**
	 * Each call passes the constructor reference Factory::new, so the manager itself supplies the
	 * matching sprite set when it builds the factory for that type.
	 */
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		ParticleManager particles = Minecraft.func_71410_x().field_71452_i;
		// A type left out of this list has no factory, so the client cannot build particles for
		// it.
		particles.func_215234_a(Geepart1Particle.particle, MarquotParticle.Factory::new);
		particles.func_215234_a(Geepart2Particle.particle, MarquotParticle.Factory::new);
		particles.func_215234_a(Leaf2Particle.particle, MarquotParticle.Factory::new);
		particles.func_215234_a(Leaf3Particle.particle, MarquotParticle.Factory::new);
		particles.func_215234_a(MeedchmuraParticle.particle, MarquotParticle.Factory::new);
		particles.func_215234_a(MeeleiShroomBloomParticle.particle, MarquotParticle.Factory::new);
		particles.func_215234_a(MeewampleafParticle.particle, MarquotParticle.Factory::new);
		particles.func_215234_a(ShroomGeewamp1Particle.particle, MarquotParticle.Factory::new);
		particles.func_215234_a(Shroomia1Particle.particle, MarquotParticle.Factory::new);
		particles.func_215234_a(Shroomia2Particle.particle, MarquotParticle.Factory::new);
		particles.func_215234_a(SnowparticleParticle.particle, MarquotParticle.Factory::new);
		particles.func_215234_a(Spruuckiel1Particle.particle, MarquotParticle.Factory::new);
		particles.func_215234_a(WonderleafParticle.particle, MarquotParticle.Factory::new);
		particles.func_215234_a(WondershroomParticle.particle, MarquotParticle.Factory::new);
	}

	/**
	 * Drifts with the velocity it was spawned with, slowing down, and steps through its sprites
	 * over its two-second life.
	 */
	public static class MarquotParticle extends SpriteTexturedParticle {
		private final IAnimatedSprite spriteSet;

		/**
		 * The position-only parent constructor is used and the motion fields are set directly
		 * afterwards, so the spawn speeds are kept exactly as passed.
		 */
		protected MarquotParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
			super(world, x, y, z);
			this.spriteSet = spriteSet;
			// These lines set a 0.2 by 0.2 box, 40 ticks of life, zero gravity and no collision
			// with blocks.
			this.func_187115_a(0.2f, 0.2f);
			this.field_70547_e = 40;
			this.field_70545_g = 0f;
			this.field_190017_n = false;
			this.field_187129_i = vx;
			this.field_187130_j = vy;
			this.field_187131_k = vz;
			// Chooses a frame now so that a sprite exists before the first tick.
			this.func_217566_a(spriteSet);
		}

		@Override
		public IParticleRenderType func_217558_b() {
			return IParticleRenderType.field_217602_b;
		}

		@Override
		public void func_189213_a() {
			// The parent tick advances the age, moves and slows the particle, and expires it at
			// 40. The frame is picked afterwards, so at age 20 of 40 the frame halfway through the
			// set is shown.
			super.func_189213_a();
			this.func_217566_a(this.spriteSet);
		}

		/**
		 * One instance exists per particle type, and each holds only that type's frames.
		 */
		public static class Factory implements IParticleFactory<BasicParticleType> {
			private final IAnimatedSprite spriteSet;

			public Factory(IAnimatedSprite spriteSet) {
				this.spriteSet = spriteSet;
			}

			@Override
			public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				return new MarquotParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			}
		}
	}
}
