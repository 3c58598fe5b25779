/*
 * Binds the BACKPACKGUI_2 menu type to the shared MarquotBagMenu behaviour, passing id, inventory
 * and extra data straight through.
 */
package net.mcreator.marquot.world.inventory;

import net.mcreator.marquot.init.MarquotModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Backpackgui2Menu extends MarquotBagMenu {
	public Backpackgui2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarquotModMenus.BACKPACKGUI_2.get(), id, inv, extraData);
	}
}
