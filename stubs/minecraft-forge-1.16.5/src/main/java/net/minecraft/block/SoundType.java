// Stand-in for Minecraft 1.16.5: the sound set of a block; sounds do nothing here.
package net.minecraft.block;

/**
 * Each constant is empty, unlike Minecraft's, which carry volume, pitch and sounds; only identity
 * tells them apart.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_211382_m = new SoundType();
	public static final SoundType field_226947_m_ = new SoundType();
	public static final SoundType field_235580_B_ = new SoundType();
	public static final SoundType field_235582_D_ = new SoundType();
	public static final SoundType field_235583_E_ = new SoundType();
	public static final SoundType field_235591_M_ = new SoundType();
	public static final SoundType field_235600_d_ = new SoundType();
}
