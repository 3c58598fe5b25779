// Stand-in for Minecraft 1.16.5: a biome, registered under its id, with its climate, ambience, mob spawns and generation settings.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final RainType rainType;
	public final Category category;
	public final float depth, scale, temperature, downfall;
	public final BiomeAmbience ambience;
	public final BiomeGenerationSettings generation;
	private MobSpawnInfo spawns;

	private Biome(Builder builder) {
		rainType = builder.rainType;
		category = builder.category;
		depth = builder.depth;
		scale = builder.scale;
		temperature = builder.temperature;
		downfall = builder.downfall;
		ambience = builder.ambience;
		spawns = builder.spawns;
		generation = builder.generation;
	}

	public MobSpawnInfo getSpawns() {
		return spawns;
	}

	/** The host adds what the mods gave this biome while it loaded (BiomeLoadingEvent): features and mob spawns. */
	public void load(BiomeGenerationSettingsBuilder addedFeatures, MobSpawnInfoBuilder addedSpawns) {
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			generation.getFeatures(stage).addAll(addedFeatures.getFeatures(stage));
		for (EntityClassification classification : EntityClassification.values())
			addedSpawns.getSpawner(classification).addAll(0, spawns.getSpawners(classification));
		spawns = addedSpawns.func_242577_b();
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	/**
	 * There are only seven categories here. Minecraft also has others, such as JUNGLE, OCEAN,
	 * RIVER, SWAMP and NETHER.
	 */
	public enum Category {
		NONE, TAIGA, EXTREME_HILLS, PLAINS, DESERT, FOREST, MUSHROOM
	}

	public static class Builder {
		private RainType rainType;
		private Category category;
		private float depth, scale, temperature, downfall;
		private BiomeAmbience ambience;
		private MobSpawnInfo spawns;
		private BiomeGenerationSettings generation;

		public Builder func_205415_a(RainType rainType) {
			this.rainType = rainType;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_235097_a_(BiomeAmbience ambience) {
			this.ambience = ambience;
			return this;
		}

		public Builder func_242458_a(MobSpawnInfo spawns) {
			this.spawns = spawns;
			return this;
		}

		public Builder func_242457_a(BiomeGenerationSettings generation) {
			this.generation = generation;
			return this;
		}

		/**
		 * Nothing is checked here, so unset settings stay null or zero. Minecraft throws
		 * IllegalStateException when any setting is missing.
		 */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
