// Stand-in for Minecraft 1.16.5: the game's shared placements for vegetation.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("field_244000_k");
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("field_244001_l");
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>("field_244002_m");
	}
}
