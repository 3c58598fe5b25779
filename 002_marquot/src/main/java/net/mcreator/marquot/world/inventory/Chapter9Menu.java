/*
 * Shows a chapter page with no slots; it keeps the block position it was opened at, and for button
 * 0 the static handler passes the player, coordinates and level to C10pProcedure in a dependency
 * map.
 */
package net.mcreator.marquot.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModMenus;
import net.mcreator.marquot.procedures.C10pProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A page of the tales of Meeveral; its button opens the next chapter.
 */
public class Chapter9Menu extends AbstractContainerMenu {
	/**
	 * These stay 0 when the menu is built without an opening buffer.
	 */
	public int x, y, z;

	public Chapter9Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MarquotModMenus.CHAPTER_9.get(), id);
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
		return ItemStack.f_41583_;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// There is no ServerPlayer check here, so the procedure runs on whichever side calls the
		// handler.
		if (buttonID == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The player's own level is passed as the world.
			$_dependencies.put("world", entity.m_9236_());
			C10pProcedure.executeProcedure($_dependencies);
		}
	}
}
