/*
 * Plain item whose only configured property takes the value 64.
 */
package net.mcreator.marquot.item;

import net.minecraft.world.item.Item;

public class VeyeItem extends Item {
	public VeyeItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
