// Stand-in for Minecraft 1.16.5: where a look or click hit a block — the exact point and the face.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Vector3d hitVec;
	private final Direction face;
	private final BlockPos pos;

	public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos) {
		this.hitVec = hitVec;
		this.face = face;
		this.pos = pos;
	}

	public Vector3d func_216347_e() {
		return hitVec;
	}

	public Direction func_216354_b() {
		return face;
	}

	public BlockPos getPos() {
		return pos;
	}
}
