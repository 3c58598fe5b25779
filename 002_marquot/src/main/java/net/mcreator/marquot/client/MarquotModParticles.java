/*
 * Registers a sprite-set provider for each of eighteen particle types and defines the one particle
 * class they all build. When a particle of a listed type is spawned, that type's provider
 * constructs a MarquotParticle carrying the provider's sprite set. The particle then picks its
 * sprite from that set at construction and again after every m_5989_ step. The types share only
 * the class; each provider keeps its own set.
 */
package net.mcreator.marquot.client;

import net.mcreator.marquot.init.MarquotModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Gives every particle type of the mod its client provider, on the mod bus and only on the client.
 * All of them draw the same kind of particle from their own sprite set.
 */
@Mod.EventBusSubscriber(modid = "marquot", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarquotModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Provider::new fits the factory the event expects because Provider's only constructor
		// takes a SpriteSet.
		event.registerSpriteSet(MarquotModParticleTypes.GEEPART_1.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.GEEPART_2.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.LEAF_1.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.LEAF_2.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.LEAF_3.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.MEEDCHMURA.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.MEELEI_SHROOM_BLOOM.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.MEETICKLE.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.MEEWAMPLEAF.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.PIT_2.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.PIT_3.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.SHROOM_GEEWAMP_1.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.SHROOMIA_1.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.SHROOMIA_2.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.SNOWPARTICLE.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.SPRUUCKIEL_1.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.WONDERLEAF.get(), MarquotParticle.Provider::new);
		event.registerSpriteSet(MarquotModParticleTypes.WONDERSHROOM.get(), MarquotParticle.Provider::new);
	}

	/**
	 * Drifts with the velocity it was spawned with, slowing down, and steps through its sprites
	 * over its two-second life.
	 */
	public static class MarquotParticle extends TextureSheetParticle {
		/**
		 * Kept so that m_5989_ can pick a sprite from the same set on every call.
		 */
		private final SpriteSet spriteSet;

		/**
		 * Receives the sprite set from the provider, together with position and speeds from the
		 * spawn call.
		 */
		protected MarquotParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
			super(world, x, y, z);
			this.spriteSet = spriteSet;
			// Size 0.2 by 0.2, f_107225_ of 40, f_107226_ of 0 and f_107219_ false are the same
			// for every particle type, since all types share this constructor.
			this.m_107250_(0.2f, 0.2f);
			this.f_107225_ = 40;
			this.f_107226_ = 0f;
			this.f_107219_ = false;
			// The three spawn speeds go unchanged into f_107215_, f_107216_ and f_107217_, with no
			// scaling or randomising here.
			this.f_107215_ = vx;
			this.f_107216_ = vy;
			this.f_107217_ = vz;
			// Picking a sprite here means the particle has one before its first m_5989_ call.
			this.m_108339_(spriteSet);
		}

		@Override
		public ParticleRenderType m_7556_() {
			return ParticleRenderType.f_107431_;
		}

		@Override
		public void m_5989_() {
			// The superclass step runs first, so the sprite choice on the next line is made
			// against the state that step has just updated.
			super.m_5989_();
			this.m_108339_(this.spriteSet);
		}

		public static class Provider implements ParticleProvider<SimpleParticleType> {
			/**
			 * Each Provider instance holds the set it was constructed with and hands that same set
			 * to every particle it creates.
			 */
			private final SpriteSet spriteSet;

			public Provider(SpriteSet spriteSet) {
				this.spriteSet = spriteSet;
			}

			@Override
			public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
				// typeIn is not read, so particles from different types differ only by the sprite
				// set their provider holds.
				return new MarquotParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
			}
		}
	}
}
