// Stand-in for Minecraft 1.20.1: one part of a generated structure, saved with its type.
package net.minecraft.world.level.levelgen.structure;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;

public abstract class StructurePiece {
	protected final StructurePieceType type;
	protected final int genDepth;

	protected StructurePiece(StructurePieceType type, int genDepth) {
		this.type = type;
		this.genDepth = genDepth;
	}

	public StructurePieceType getType() { return type; }

	protected abstract void m_183620_(StructurePieceSerializationContext context, CompoundTag tag);

	/** The piece's save tag. */
	public CompoundTag createTag(StructurePieceSerializationContext context) {
		CompoundTag tag = new CompoundTag();
		// Minecraft also writes id, box and depth; this stub doesn't.
		m_183620_(context, tag);
		return tag;
	}
}
