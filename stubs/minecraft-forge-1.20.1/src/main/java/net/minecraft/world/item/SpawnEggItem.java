// Stand-in for Minecraft 1.20.1: an item that spawns a mob.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}
}
