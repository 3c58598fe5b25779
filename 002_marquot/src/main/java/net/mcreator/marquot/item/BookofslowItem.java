package net.mcreator.marquot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Book that stacks to one and is drawn with the enchantment glint.
 */
public class BookofslowItem extends Item {
	public BookofslowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, so the glint shows even with no enchantments.
		return true;
	}
}
