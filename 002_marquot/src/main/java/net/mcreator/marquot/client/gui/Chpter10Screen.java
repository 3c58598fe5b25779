/*
 * Client screen for Chpter10Menu that draws one 176 by 166 texture and adds a single Next button.
 * A click on that button sends a GuiButtonMessage carrying the menu's x, y and z to the server.
 */
package net.mcreator.marquot.client.gui;

import net.mcreator.marquot.network.GuiButtonMessage;
import net.mcreator.marquot.network.MarquotModNetwork;
import net.mcreator.marquot.world.inventory.Chpter10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Chpter10Screen extends AbstractContainerScreen<Chpter10Menu> {
	private static final ResourceLocation texture = new ResourceLocation("marquot:textures/screens/chpter_10.png");
	/**
	 * These are copied from the menu in the constructor and captured by the button callback, so
	 * each click sends the position the menu held when this screen was built.
	 */
	private final int x, y, z;

	public Chpter10Screen(Chpter10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button sits 120 and 140 from the same two fields the texture is drawn at, so both
		// shift together. It is 46 by 20, and its message puts 12 and 0 before the position.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Next"), e -> MarquotModNetwork.PACKET_HANDLER.sendToServer(new GuiButtonMessage(12, 0, x, y, z)))
				.m_252987_(this.f_97735_ + 120, this.f_97736_ + 140, 46, 20).m_253136_());
	}
}
