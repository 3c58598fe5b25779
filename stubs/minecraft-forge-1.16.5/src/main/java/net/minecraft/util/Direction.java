// Stand-in for Minecraft 1.16.5: the six directions with their axes and offsets.
package net.minecraft.util;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	private final int dx, dy, dz;

	Direction(Axis axis, int dx, int dy, int dz) {
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		for (Direction d : values())
			if (d.dx == -dx && d.dy == -dy && d.dz == -dz)
				return d;
		throw new IllegalStateException();
	}

	public int getXOffset() {
		return dx;
	}

	public int getYOffset() {
		return dy;
	}

	public int getZOffset() {
		return dz;
	}

	public enum Axis {
		X, Y, Z
	}
}
