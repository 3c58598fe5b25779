// Stand-in for Minecraft 1.16.5: finds a mob's path; no path is searched here.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class PathNavigator {
	protected final MobEntity mob;

	public PathNavigator(MobEntity mob, World world) {
		this.mob = mob;
	}

	public boolean func_75500_f() {
		// Always true here; Minecraft checks its current path.
		return true;
	}
}
