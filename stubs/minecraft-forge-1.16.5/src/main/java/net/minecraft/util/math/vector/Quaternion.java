// Stand-in for Minecraft 1.16.5: a rotation about an axis.
package net.minecraft.util.math.vector;

public class Quaternion {
	/**
	 * Keeps nothing here; Minecraft's quaternion stores the computed rotation.
	 */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
	}
}
