/*
 * Client screen for Tomaton2Menu that adds no buttons. Its one drawing step puts a single texture
 * at a fixed 176 by 166 size.
 */
package net.mcreator.marquot.client.gui;

import net.mcreator.marquot.world.inventory.Tomaton2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Tomaton2Screen extends AbstractContainerScreen<Tomaton2Menu> {
	private static final ResourceLocation texture = new ResourceLocation("marquot:textures/screens/tomaton_2.png");

	public Tomaton2Screen(Tomaton2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Both values reach the draw call twice, so these two lines set all four of its size
		// arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
