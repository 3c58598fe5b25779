// Stand-in for Minecraft 1.16.5: an explosion at a point, with its power and whether it breaks blocks.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	private final double x, y, z;
	private final float size;
	private final Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float size, Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.mode = mode;
	}
}
