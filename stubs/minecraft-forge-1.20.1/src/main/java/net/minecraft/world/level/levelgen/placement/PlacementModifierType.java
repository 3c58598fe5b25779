// Stand-in for Minecraft 1.20.1: a registered placement modifier type.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifierType<P> {
}
