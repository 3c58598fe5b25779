// Stand-in for Minecraft 1.20.1: a piece of text shown to players.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	/** Plain text, shown as it is. */
	static Component m_237113_(String text) { return () -> text; }
}
