/*
 * Gives the SHROOMGUI_1 menu type the bag layout and shift-click handling of MarquotBagMenu,
 * passing the id, inventory and buffer through unchanged.
 */
package net.mcreator.marquot.world.inventory;

import net.mcreator.marquot.init.MarquotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Shroomgui1Menu extends MarquotBagMenu {
	public Shroomgui1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarquotModMenus.SHROOMGUI_1.get(), id, inv, extraData);
	}
}
