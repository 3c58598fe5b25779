// Stand-in for Minecraft 1.20.1: a registered structure piece type: loads its saved pieces.
package net.minecraft.world.level.levelgen.structure.pieces;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.levelgen.structure.StructurePiece;

public interface StructurePieceType {
	StructurePiece load(StructurePieceSerializationContext context, CompoundTag tag);
}
