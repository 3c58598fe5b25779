// Stand-in for Minecraft 1.20.1: an enchantment with its rarity, category, slots, costs and maximum level.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
	private final Enchantment.Rarity rarity;
	public final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public Enchantment.Rarity getRarity() { return rarity; }
	public EquipmentSlot[] getSlots() { return slots; }
	/** Minimum enchanting cost for a level. */
	public int m_6183_(int level) { return 1; }
	/** Maximum enchanting cost for a level. */
	public int m_6175_(int level) { return m_6183_(level); }
	/** Highest level. */
	public int m_6586_() { return 1; }

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
