// Stand-in for Minecraft 1.20.1: the render type each block and fluid is drawn with (solid unless set).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> BLOCKS = new HashMap<>();
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) { BLOCKS.put(block, type); }
	public static void setRenderLayer(Fluid fluid, RenderType type) { FLUIDS.put(fluid, type); }
	public static RenderType getRenderType(Block block) { return BLOCKS.getOrDefault(block, RenderType.solid()); }
	public static RenderType getRenderType(Fluid fluid) { return FLUIDS.getOrDefault(fluid, RenderType.solid()); }
}
