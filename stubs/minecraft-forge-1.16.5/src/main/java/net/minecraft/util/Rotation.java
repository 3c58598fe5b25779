// Stand-in for Minecraft 1.16.5: the four turns about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** Turns a horizontal facing by this rotation; up and down stay. */
	public Direction func_185831_a(Direction facing) {
		if (facing.func_176740_k() == Direction.Axis.Y)
			return facing;
		Direction[] clockwise = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
		int i = java.util.Arrays.asList(clockwise).indexOf(facing);
		return clockwise[(i + ordinal()) % 4];
	}
}
