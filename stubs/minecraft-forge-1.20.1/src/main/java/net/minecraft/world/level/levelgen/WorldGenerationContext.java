// Stand-in for Minecraft 1.20.1: the height range world generation works in.
package net.minecraft.world.level.levelgen;

public class WorldGenerationContext {
}
