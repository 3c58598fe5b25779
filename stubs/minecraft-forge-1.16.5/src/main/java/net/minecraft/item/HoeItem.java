// Stand-in for Minecraft 1.16.5: a hoe, a tool of one material.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
