/*
 * Plain item that adds no behaviour beyond the properties it passes up.
 */
package net.mcreator.marquot.item;

import net.minecraft.world.item.Item;

public class PrzywolanieostbossItem extends Item {
	public PrzywolanieostbossItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
