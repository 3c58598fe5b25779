// Stand-in for Minecraft 1.20.1: how a thing is drawn, known by name (and texture, for entity types).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null), CUTOUT_MIPPED = new RenderType("cutout_mipped", null), CUTOUT = new RenderType("cutout", null), TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType solid() { return SOLID; }
	public static RenderType m_110457_() { return CUTOUT_MIPPED; }
	public static RenderType m_110463_() { return CUTOUT; }
	public static RenderType m_110466_() { return TRANSLUCENT; }
	/** Drawn unlit and added on, for glowing parts. */
	public static RenderType m_110488_(ResourceLocation texture) { return new RenderType("eyes", texture); }
	@Override public String toString() { return texture == null ? name : name + "[" + texture + "]"; }
}
