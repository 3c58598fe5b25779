// Stand-in for Minecraft 1.16.5: a readable world.
package net.minecraft.world;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.DynamicRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;

public interface IWorldReader extends IBlockDisplayReader {
	/** Whether no other entity's box meets the shape; worlds here track no entity collisions. */
	default boolean func_195585_a(net.minecraft.entity.Entity entity, net.minecraft.util.math.shapes.VoxelShape shape) {
		return true;
	}

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}

	Biome func_226691_t_(BlockPos pos);

	DynamicRegistries func_241828_r();

	int func_201676_a(Heightmap.Type type, int x, int z);
}
