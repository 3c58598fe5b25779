// Stand-in for Minecraft 1.16.5: the world generation registries (configured features, biomes).
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	/** The biomes: those registered through Forge's biome registry. */
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public Biome getValue(ResourceLocation id) {
			return ForgeRegistries.BIOMES.getValue(id);
		}

		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			return biome != null && ForgeRegistries.BIOMES.getValue(biome.getRegistryName()) == biome ? biome.getRegistryName() : null;
		}
	};
}
