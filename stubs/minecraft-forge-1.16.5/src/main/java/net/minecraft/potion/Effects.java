// Stand-in for Minecraft 1.16.5: the game's status effects that the mod names.
package net.minecraft.potion;

/**
 * Nothing here sets their registry names, which the game's effects carry.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76427_o = new Effect("water_breathing");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_180152_w = new Effect("health_boost");
	public static final Effect field_204839_B = new Effect("dolphins_grace");
}
