// Stand-in for Minecraft 1.20.1: the positions of a chunk already carved.
package net.minecraft.world.level.chunk;

public class CarvingMask {
}
