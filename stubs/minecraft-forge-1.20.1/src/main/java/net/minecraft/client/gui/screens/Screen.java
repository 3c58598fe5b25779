// Stand-in for Minecraft 1.20.1: a client screen holding its widgets (nothing is drawn here).
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public final List<AbstractWidget> renderables = new ArrayList<>();
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	protected void m_7856_() {
	}

	protected <T extends AbstractWidget> T m_142416_(T widget) {
		// Unlike the game, not also added as an input child.
		renderables.add(widget);
		return widget;
	}
}
