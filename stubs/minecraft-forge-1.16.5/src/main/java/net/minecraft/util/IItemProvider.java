// Stand-in for Minecraft 1.16.5: anything that stands for an item (items, and blocks through their block item).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
