// Stand-in for Minecraft 1.20.1: decides the fluid filling carved-out space underground.
package net.minecraft.world.level.levelgen;

public interface Aquifer {
}
