// Stand-in for Minecraft 1.20.1: a y level given relative to the world's height range.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	int m_142322_(WorldGenerationContext context);

	static VerticalAnchor absolute(int y) { return context -> y; }
}
