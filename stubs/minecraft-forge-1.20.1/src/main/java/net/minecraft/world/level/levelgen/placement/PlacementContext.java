// Stand-in for Minecraft 1.20.1: the world and generator a placed feature is being placed with.
package net.minecraft.world.level.levelgen.placement;

public class PlacementContext {
}
