/*
 * Shows a chapter page with no slots: the constructor keeps the block position it was opened at,
 * and the static handler, for button 0 on the server, opens the Chapter6 menu at that position.
 */
package net.mcreator.marquot.world.inventory;

import io.netty.buffer.Unpooled;

import net.mcreator.marquot.init.MarquotModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;

/**
 * A page of the tales of Meeveral; its button opens the next chapter.
 */
public class Chapter5Menu extends AbstractContainerMenu {
	/**
	 * Taken from the opening buffer; 0 for all three when the buffer is null.
	 */
	public int x, y, z;

	public Chapter5Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarquotModMenus.CHAPTER_5.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// True for every player, so this check never closes the page.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots, shift-click moves nothing and returns the empty stack.
		return ItemStack.f_41583_;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Chapter6");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Writes the same position into a new buffer so the server copy matches the
					// client, which receives that position from openScreen.
					return new Chapter6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
