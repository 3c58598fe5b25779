/*
 * A menu with no slots that keeps an optional position; button 0 calls m_6915_ on the player.
 */
package net.mcreator.marquot.world.inventory;

import net.mcreator.marquot.init.MarquotModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The last page of the tales of Meeveral; its button closes the book.
 */
public class Chapter11Menu extends AbstractContainerMenu {
	/**
	 * These stay 0, 0, 0 when the constructor gets no extra data.
	 */
	public int x, y, z;

	public Chapter11Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarquotModMenus.CHAPTER_11.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index, since this menu adds no slots to move from.
		return ItemStack.f_41583_;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other button ID is ignored, and the x, y, z arguments go unused.
		if (buttonID == 0)
			entity.m_6915_();
	}
}
