// Stand-in for Minecraft 1.20.1: a biome (its settings come from data).
package net.minecraft.world.level.biome;

public class Biome {
}
