/*
 * Sets up the mod's Forge SimpleChannel and registers GuiButtonMessage on it with its encoder,
 * decoder and handler.
 */
package net.mcreator.marquot.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class MarquotModNetwork {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is marquot:marquot, and both sides accept a peer only when its version string
	 * equals "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("marquot", "marquot"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static void register() {
		// The counter supplies the id before it increments, so the first call registers
		// GuiButtonMessage as id 0.
		PACKET_HANDLER.registerMessage(messageID++, GuiButtonMessage.class, GuiButtonMessage::encode, GuiButtonMessage::new, GuiButtonMessage::handle);
	}
}
