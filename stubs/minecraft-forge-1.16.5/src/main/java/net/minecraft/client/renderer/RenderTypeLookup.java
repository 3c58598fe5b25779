// Stand-in for Minecraft 1.16.5: the render layer chosen for each block.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> BLOCK_LAYERS = new ConcurrentHashMap<>();
	private static final Map<Fluid, RenderType> FLUID_LAYERS = new ConcurrentHashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCK_LAYERS.put(block, type);
	}

	/**
	 * Null when no layer was set; in Minecraft, such blocks draw in the solid layer.
	 */
	public static RenderType getRenderLayer(Block block) {
		return BLOCK_LAYERS.get(block);
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUID_LAYERS.put(fluid, type);
	}
}
