/*
 * Carries a GUI button press as five ints: a menu number, a button id and a block position. The
 * FriendlyByteBuf constructor decodes what encode writes, in the same order. handle runs on the
 * receiving side and queues work that checks the sender and the position, then picks one chapter
 * menu's handleButtonAction by the menu number.
 */
package net.mcreator.marquot.network;

import java.util.function.Supplier;

import net.mcreator.marquot.world.inventory.Chapter11Menu;
import net.mcreator.marquot.world.inventory.Chapter1Menu;
import net.mcreator.marquot.world.inventory.Chapter2Menu;
import net.mcreator.marquot.world.inventory.Chapter3Menu;
import net.mcreator.marquot.world.inventory.Chapter4Menu;
import net.mcreator.marquot.world.inventory.Chapter5Menu;
import net.mcreator.marquot.world.inventory.Chapter6Menu;
import net.mcreator.marquot.world.inventory.Chapter7Menu;
import net.mcreator.marquot.world.inventory.Chapter8Menu;
import net.mcreator.marquot.world.inventory.Chapter9Menu;
import net.mcreator.marquot.world.inventory.Chpter10Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GuiButtonMessage {
	private final int menu;
	/**
	 * x, y and z make up the block position that handle checks and then passes on to the chosen
	 * menu.
	 */
	private final int buttonID, x, y, z;

	public GuiButtonMessage(int menu, int buttonID, int x, int y, int z) {
		this.menu = menu;
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public GuiButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the five reads fill menu, buttonID, x, y and
		// z in the order encode wrote them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Writes 20 bytes: five ints in a fixed order that the decoding constructor relies on.
	 */
	public static void encode(GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.menu);
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handle(GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the body to the main game thread, so menus and the level are touched
		// there and not on the network thread.
		context.enqueueWork(() -> {
			Player player = context.getSender();
			// getSender is null when no player sent the message; the message is also dropped when
			// m_46805_ on the sender's level returns false for the sent position.
			if (player == null || !player.m_9236_().m_46805_(new BlockPos(message.x, message.y, message.z)))
				return;
			// Menu numbers do not follow chapter numbers: 2 dispatches to Chapter11Menu, 3 to
			// Chapter2Menu, and 12 to Chpter10Menu. Any number without a case, such as 11, does
			// nothing.
			switch (message.menu) {
				case 1 -> Chapter1Menu.handleButtonAction(player, message.buttonID, message.x, message.y, message.z);
				case 2 -> Chapter11Menu.handleButtonAction(player, message.buttonID, message.x, message.y, message.z);
				case 3 -> Chapter2Menu.handleButtonAction(player, message.buttonID, message.x, message.y, message.z);
				case 4 -> Chapter3Menu.handleButtonAction(player, message.buttonID, message.x, message.y, message.z);
				case 5 -> Chapter4Menu.handleButtonAction(player, message.buttonID, message.x, message.y, message.z);
				case 6 -> Chapter5Menu.handleButtonAction(player, message.buttonID, message.x, message.y, message.z);
				case 7 -> Chapter6Menu.handleButtonAction(player, message.buttonID, message.x, message.y, message.z);
				case 8 -> Chapter7Menu.handleButtonAction(player, message.buttonID, message.x, message.y, message.z);
				case 9 -> Chapter8Menu.handleButtonAction(player, message.buttonID, message.x, message.y, message.z);
				case 10 -> Chapter9Menu.handleButtonAction(player, message.buttonID, message.x, message.y, message.z);
				case 12 -> Chpter10Menu.handleButtonAction(player, message.buttonID, message.x, message.y, message.z);
			}
		});
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}
}
