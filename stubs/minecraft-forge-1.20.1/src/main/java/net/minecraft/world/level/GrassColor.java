// Stand-in for Minecraft 1.20.1: grass colour by climate; a plain blend stands in for the colour map (there are no textures here).
package net.minecraft.world.level;

public class GrassColor {
	/** From a dry, cold yellow-green to a warm, wet deep green. */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature)), d = Math.max(0, Math.min(1, downfall)) * t;
		int r = (int) (191 - 120 * d), g = (int) (183 - 20 * t), b = (int) (85 - 40 * d);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}
}
