// Stand-in for Minecraft 1.20.1: a registered world-generation carver.
package net.minecraft.world.level.levelgen.carver;

public abstract class WorldCarver<C> {
}
