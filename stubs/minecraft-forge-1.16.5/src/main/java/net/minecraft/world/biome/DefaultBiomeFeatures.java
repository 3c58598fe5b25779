// Stand-in for Minecraft 1.16.5: the game's shared feature sets a biome can take; here each is only noted by name on the builder.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243723_ag(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243723_ag");
	}

	public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243730_an");
	}

	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243738_d");
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243750_j");
	}

	public static void func_243756_p(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243756_p");
	}

	public static void func_243757_q(BiomeGenerationSettings.Builder builder) {
		builder.defaultFeatures.add("func_243757_q");
	}
}
