// Stand-in for Minecraft 1.20.1: the six directions with their axis and step.
package net.minecraft.core;

import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int stepX, stepY, stepZ;

	Direction(int stepX, int stepY, int stepZ) {
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public int getStepX() { return stepX; }
	public int getStepY() { return stepY; }
	public int getStepZ() { return stepZ; }
	public Direction.Axis m_122434_() { return stepX != 0 ? Axis.X : stepY != 0 ? Axis.Y : Axis.Z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }

	/** The next horizontal direction turning clockwise seen from above (NORTH to EAST); UP and DOWN stay. */
	public Direction getClockWise() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			// UP and DOWN stay here; the game throws for them.
			default -> this;
		};
	}

	@Override public String getSerializedName() { return name().toLowerCase(); }

	public enum Axis implements StringRepresentable {
		X, Y, Z;

		@Override public String getSerializedName() { return name().toLowerCase(); }
	}
}
