// Stand-in for Minecraft 1.20.1: a hit on a block: the position hit, the block and its face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	private final Direction direction;

	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public BlockPos getBlockPos() { return blockPos; }
	public Direction getDirection() { return direction; }
}
