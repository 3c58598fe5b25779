// Stand-in for Minecraft 1.20.1: a count of one item; EMPTY has no item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return item; }
	public int getCount() { return item == null ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public ItemStack m_41777_() { return isEmpty() ? f_41583_ : new ItemStack(item, count); }
	@Override public String toString() { return count + " " + item; }
}
