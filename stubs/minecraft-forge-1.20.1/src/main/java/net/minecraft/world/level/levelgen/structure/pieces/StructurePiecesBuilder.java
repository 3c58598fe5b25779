// Stand-in for Minecraft 1.20.1: collects the pieces of a structure being generated.
package net.minecraft.world.level.levelgen.structure.pieces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.structure.StructurePiece;

public class StructurePiecesBuilder {
	private final List<StructurePiece> pieces = new ArrayList<>();

	public void m_142679_(StructurePiece piece) { pieces.add(piece); }
	public List<StructurePiece> getPieces() { return pieces; }
}
