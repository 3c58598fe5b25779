// Stand-in for Minecraft 1.20.1: how a mob moves toward a wanted position; it keeps the wanted position and speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;

public class MoveControl {
	protected final Mob mob;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.mob = mob;
	}

	public boolean m_24995_() { return f_24981_ == Operation.MOVE_TO; }
	public void m_6849_(double x, double y, double z, double speedModifier) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speedModifier;
		if (f_24981_ != Operation.JUMPING)
			f_24981_ = Operation.MOVE_TO;
	}
	/** One step of movement toward the wanted position. */
	public void m_8126_() {
	}
	/** Turns from one angle toward another by at most maxChange degrees. */
	protected float m_24991_(float from, float to, float maxChange) {
		float change = Mth.m_14036_(Mth.m_14177_(to - from), -maxChange, maxChange);
		// Unlike Minecraft, the result is not wrapped back into 0 to 360 degrees.
		return from + change;
	}
	public double getWantedX() { return f_24975_; }
	public double getWantedY() { return f_24976_; }
	public double getWantedZ() { return f_24977_; }

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
