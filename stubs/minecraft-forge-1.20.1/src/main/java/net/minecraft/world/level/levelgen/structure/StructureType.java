// Stand-in for Minecraft 1.20.1: a registered structure type.
package net.minecraft.world.level.levelgen.structure;

public interface StructureType<S> {
}
