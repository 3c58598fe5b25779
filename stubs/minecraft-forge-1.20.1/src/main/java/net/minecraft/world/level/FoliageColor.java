// Stand-in for Minecraft 1.20.1: leaf colours; a plain blend stands in for the colour map (there are no textures here).
package net.minecraft.world.level;

public class FoliageColor {
	public static int get(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		int r = (int) (150 - 100 * d), g = (int) (170 - 10 * t), b = (int) (40 - 20 * d);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}

	/** The colour of leaves where no climate is known. */
	public static int m_46113_() { return get(0.5D, 1.0D); }
}
