// Stand-in for Minecraft 1.16.5: a readable world.
package net.minecraft.world;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockDisplayReader {
	/** Whether no other entity's box meets the shape; worlds here track no entity collisions. */
	default boolean func_195585_a(net.minecraft.entity.Entity entity, net.minecraft.util.math.shapes.VoxelShape shape) {
		return true;
	}

	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
	}
}
