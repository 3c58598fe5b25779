// Stand-in for Minecraft 1.16.5: the game's own items that the mod names.
package net.minecraft.item;

public class Items {
	/**
	 * A plain Item here, not the game's AirItem of the air block.
	 */
	public static final Item field_190931_a = make("air");
	public static final Item field_151055_y = make("stick");
	public static final Item field_151032_g = make("arrow");
	public static final Item field_151133_ar = make("bucket");
	public static final Item field_151126_ay = make("snowball");
	public static final Item field_151074_bl = make("gold_nugget");
	public static final Item field_151123_aH = make("slime_ball");
	public static final Item field_151016_H = make("gunpowder");

	private static Item make(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
