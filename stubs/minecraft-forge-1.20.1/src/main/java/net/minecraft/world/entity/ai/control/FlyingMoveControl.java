// Stand-in for Minecraft 1.20.1: movement control of a flying mob.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class FlyingMoveControl extends MoveControl {
	private final int maxTurn;
	private final boolean hoversInPlace;

	public FlyingMoveControl(Mob mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
		// Unlike Minecraft, no flying movement is done here; the turn limit and hover flag are
		// only stored.
		this.maxTurn = maxTurn;
		this.hoversInPlace = hoversInPlace;
	}
}
