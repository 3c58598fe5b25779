// Stand-in for Minecraft 1.20.1: biome tints at a position; there are no biomes here, so every position has a temperate climate.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	private static final double TEMPERATURE = 0.8D, DOWNFALL = 0.4D;

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return GrassColor.m_46415_(TEMPERATURE, DOWNFALL); }
	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) { return FoliageColor.get(TEMPERATURE, DOWNFALL); }
}
