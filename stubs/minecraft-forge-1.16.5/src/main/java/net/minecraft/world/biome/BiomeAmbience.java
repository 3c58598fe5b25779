// Stand-in for Minecraft 1.16.5: a biome's look and sound: its colours, ambient sound and floating particles.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	public final int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
	public final SoundEvent ambientSound;
	public final ParticleEffectAmbience particle;

	private BiomeAmbience(Builder builder) {
		fogColor = builder.fogColor;
		waterColor = builder.waterColor;
		waterFogColor = builder.waterFogColor;
		skyColor = builder.skyColor;
		foliageColor = builder.foliageColor;
		grassColor = builder.grassColor;
		ambientSound = builder.ambientSound;
		particle = builder.particle;
	}

	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private SoundEvent ambientSound;
		private ParticleEffectAmbience particle;

		public Builder func_235239_a_(int color) {
			fogColor = color;
			return this;
		}

		public Builder func_235246_b_(int color) {
			waterColor = color;
			return this;
		}

		public Builder func_235248_c_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder func_242539_d(int color) {
			skyColor = color;
			return this;
		}

		public Builder func_242540_e(int color) {
			foliageColor = color;
			return this;
		}

		public Builder func_242541_f(int color) {
			grassColor = color;
			return this;
		}

		public Builder func_235241_a_(SoundEvent sound) {
			ambientSound = sound;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.particle = particle;
			return this;
		}

		/**
		 * Unset colours stay 0 here. Minecraft throws IllegalStateException without a fog, water,
		 * water fog or sky colour, and leaves unset foliage and grass colours to the climate.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(this);
		}
	}
}
