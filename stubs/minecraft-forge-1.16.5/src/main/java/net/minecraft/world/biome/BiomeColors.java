// Stand-in for Minecraft 1.16.5: the biome tints at a position (biomes have no colours here: the plain defaults).
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.FoliageColors;
import net.minecraft.world.GrassColors;
import net.minecraft.world.IBlockDisplayReader;

public class BiomeColors {
	/**
	 * Ignores world and pos, unlike Minecraft.
	 */
	public static int func_228358_a_(IBlockDisplayReader world, BlockPos pos) {
		return GrassColors.func_77480_a(0.8D, 0.4D);
	}

	public static int func_228361_b_(IBlockDisplayReader world, BlockPos pos) {
		return FoliageColors.func_77468_c();
	}
}
