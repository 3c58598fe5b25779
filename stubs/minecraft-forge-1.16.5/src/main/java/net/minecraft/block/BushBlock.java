// Stand-in for Minecraft 1.16.5: a plant that stays only on the ground it accepts below it.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block implements IPlantable {
	public BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Always false here, so a plant is never placeable unless a subclass overrides this; in
		// Minecraft, grass, dirt, podzol and farmland count.
		return false;
	}

	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		return func_200014_a_(worldIn.func_180495_p(below), worldIn, below);
	}

	@Override
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
