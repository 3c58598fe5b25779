// Stand-in for Minecraft 1.16.5: the render layers; drawing does nothing here.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType("cutout"), CUTOUT_MIPPED = new RenderType("cutout_mipped"), TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	/**
	 * Ignores the texture; each call makes a new layer known only by its kind name.
	 */
	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull");
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes");
	}

	public static RenderType func_228643_e_() {
		return CUTOUT;
	}

	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}

	public static RenderType func_228641_d_() {
		return CUTOUT_MIPPED;
	}

	@Override
	public String toString() {
		return name;
	}
}
