// Stand-in for Minecraft 1.20.1: column heights of a world, by kind.
package net.minecraft.world.level.levelgen;

import com.mojang.serialization.Codec;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		public static final Codec<Types> f_64274_ = new Codec<>() {};
	}
}
