// Stand-in for Minecraft 1.20.1: quarter-turn rotations about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public static Rotation m_221990_(RandomSource random) { return values()[random.m_188503_(values().length)]; }

	/** Turns a horizontal direction by this rotation; UP and DOWN stay. */
	public Direction m_55954_(Direction d) {
		for (int i = 0; i < ordinal(); i++)
			d = d.getClockWise();
		return d;
	}
}
