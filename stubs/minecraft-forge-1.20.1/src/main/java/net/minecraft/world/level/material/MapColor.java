// Stand-in for Minecraft 1.20.1: the colour a block shows on maps (only an id here).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(1);
	public static final MapColor f_283824_ = new MapColor(2);
	public static final MapColor f_283825_ = new MapColor(3);
	public static final MapColor f_283864_ = new MapColor(4);
	public static final MapColor f_283915_ = new MapColor(5);
	public static final MapColor f_283947_ = new MapColor(6);
	public static final MapColor f_283762_ = new MapColor(7);
	public static final MapColor f_283906_ = new MapColor(8);
	public final int id;

	public MapColor(int id) {
		this.id = id;
	}
}
