// Stand-in for Minecraft 1.20.1: math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) { return (int) Math.floor(value); }
	/**
	 * The game reads sine and cosine from a table; these are exact.
	 */
	public static float m_14031_(float value) { return (float) Math.sin(value); }
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static float m_14116_(float value) { return (float) Math.sqrt(value); }
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	/** The angle in degrees wrapped into [-180, 180). */
	public static float m_14177_(float degrees) { float f = degrees % 360f; if (f >= 180f) f -= 360f; if (f < -180f) f += 360f; return f; }
}
