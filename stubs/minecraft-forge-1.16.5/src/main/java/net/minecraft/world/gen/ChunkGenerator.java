// Stand-in for Minecraft 1.16.5: a chunk generator; features here never ask it anything.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
