// Stand-in for Minecraft 1.20.1: the sound set of a block (sounds play nothing here).
package net.minecraft.world.level.block;

/**
 * Every constant here has volume 1, pitch 1 and no sound events, so none can be told apart; the
 * game's sound types each carry their own break, step, place, hit and fall sounds.
 */
public class SoundType {
	public static final SoundType f_56711_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56713_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56714_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56722_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56736_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56739_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56740_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56742_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56743_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56744_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56731_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56747_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56750_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56751_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56752_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56754_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56755_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56757_ = new SoundType(1.0F, 1.0F);
	public static final SoundType f_56760_ = new SoundType(1.0F, 1.0F);
	private final float volume;
	private final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}

	public float getVolume() { return volume; }
	public float getPitch() { return pitch; }
}
