package net.mcreator.marquot.world.inventory;

import net.mcreator.marquot.init.MarquotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Backpackgui2Menu extends AbstractContainerMenu {
	public Backpackgui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarquotModMenus.BACKPACKGUI_2.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
