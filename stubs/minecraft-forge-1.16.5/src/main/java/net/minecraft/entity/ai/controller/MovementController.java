// Stand-in for Minecraft 1.16.5: moves a mob toward a wanted position.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity mob;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	/**
	 * Empty in this stub, whereas Minecraft's tick turns the mob and sets its speed toward the
	 * wanted position.
	 */
	public void func_75641_c() {
	}

	protected float func_75639_a(float angle, float target, float maxChange) {
		float diff = target - angle;
		while (diff < -180)
			diff += 360;
		while (diff >= 180)
			diff -= 360;
		return angle + Math.max(-maxChange, Math.min(maxChange, diff));
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
