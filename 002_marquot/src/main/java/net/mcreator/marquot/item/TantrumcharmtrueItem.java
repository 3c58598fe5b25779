package net.mcreator.marquot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

/**
 * Rare charm like the plain charms, always drawn with the enchantment glint.
 */
public class TantrumcharmtrueItem extends Item {
	public TantrumcharmtrueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// True for every stack whatever its data, so the glint never turns off.
		return true;
	}
}
