// Stand-in for Minecraft 1.20.1: the climate that biomes are chosen by.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Sampler {
	}
}
