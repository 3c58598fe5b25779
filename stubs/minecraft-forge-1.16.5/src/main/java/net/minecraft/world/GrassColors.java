// Stand-in for Minecraft 1.16.5: grass colour for a temperature and humidity (no colour map here: a fixed green, darker when drier).
package net.minecraft.world;

public class GrassColors {
	public static int func_77480_a(double temperature, double humidity) {
		int green = 0x60 + (int) (0x60 * Math.max(0, Math.min(1, humidity)));
		return 0x40 << 16 | green << 8 | 0x30;
	}
}
