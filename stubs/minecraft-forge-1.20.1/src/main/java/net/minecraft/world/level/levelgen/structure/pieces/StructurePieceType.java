// Stand-in for Minecraft 1.20.1: a registered structure piece type.
package net.minecraft.world.level.levelgen.structure.pieces;

public interface StructurePieceType {
}
