// Stand-in for Minecraft 1.16.5: moves a flying mob toward a wanted position.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	/**
	 * maxTurn and hoversInPlace are ignored here.
	 */
	public FlyingMovementController(MobEntity mob, int maxTurn, boolean hoversInPlace) {
		super(mob);
	}
}
