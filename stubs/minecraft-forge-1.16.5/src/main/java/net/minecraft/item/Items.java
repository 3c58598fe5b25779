// Stand-in for Minecraft 1.16.5: the game's own items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = make("air");
	public static final Item field_151055_y = make("stick");

	private static Item make(String name) {
		Item item = new Item(new Item.Properties());
		item.setRegistryName("minecraft:" + name);
		return item;
	}
}
