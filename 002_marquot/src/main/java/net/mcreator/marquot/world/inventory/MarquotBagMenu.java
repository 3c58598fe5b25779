package net.mcreator.marquot.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A bag's nine slots in one row above the player's inventory; shift-click moves stacks between the two.
 */
public abstract class MarquotBagMenu extends AbstractContainerMenu {
	private IItemHandler internal = new ItemStackHandler(9);

	protected MarquotBagMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// The bag writes the player's position and the hand holding it (0 for the main hand).
		if (extraData != null) {
			extraData.m_130135_();
			// Any byte other than 0 selects the off hand.
			InteractionHand hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
			// If the held stack lacks the capability, the slots use the private empty nine-slot
			// handler that nothing else sees.
			inv.f_35978_.m_21120_(hand).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		// Slot order: 0–8 is the bag, 9–35 is inventory 9–35, and 36–44 is the hotbar. m_7648_
		// relies on the bag coming first at index 0–8.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		// The copy is taken before moving, so the caller gets the stack as it was. When nothing
		// moved, empty is returned instead.
		ItemStack moved = stack.m_41777_();
		// The bag's slots come first: their stacks go to the player's inventory, the hotbar's end first.
		if (stack.m_41619_() || !(index < 9 ? this.m_38903_(stack, 9, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 9, false)))
			return ItemStack.f_41583_;
		// A fully moved stack leaves the slot set to empty. A partial move leaves the remainder in
		// place.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		return moved;
	}
}
