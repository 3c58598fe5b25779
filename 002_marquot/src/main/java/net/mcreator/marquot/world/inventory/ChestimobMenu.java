/*
 * Lays out a 3x3 grid of an entity's items above the player's inventory and hotbar, binding to the
 * entity whose id follows the position in the opening buffer.
 */
package net.mcreator.marquot.world.inventory;

import net.mcreator.marquot.init.MarquotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The bloop's nine-slot inventory above the player's own.
 */
public class ChestimobMenu extends AbstractContainerMenu {
	/**
	 * Backs the grid unless the entity offers an item handler capability.
	 */
	private IItemHandler internal = new ItemStackHandler(9);
	private Entity boundEntity = null;

	public ChestimobMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarquotModMenus.CHESTIMOB.get(), id);
		// The opener writes the position, a padding byte and the id of the entity whose inventory is shown.
		if (extraData != null) {
			extraData.m_130135_();
			// Unless more than one byte follows the position, no entity is bound and the menu
			// stays valid.
			if (extraData.readableBytes() > 1) {
				extraData.readByte();
				this.boundEntity = inv.f_35978_.m_9236_().m_6815_(extraData.m_130242_());
				if (this.boundEntity != null)
					this.boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
			}
		}
		// Built after the lookup, since each SlotItemHandler keeps the handler it is given; for
		// example si=1, sj=2 is handler slot 5 at (98, 35).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.m_38897_(new SlotItemHandler(internal, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		// Menu slots end up as grid 0-8, inventory rows 9-35 (player slots 9..35), and hotbar
		// 36-44.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.boundEntity == null || this.boundEntity.m_6084_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
