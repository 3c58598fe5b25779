/*
 * Plain block that supports any plant through canSustainPlant and returns fixed results from
 * m_7420_ (true) and m_7753_ (0). When an entity triggers m_141947_, the inherited behaviour runs
 * first and then MeertEntityWalksOnTheBlockProcedure is executed.
 */
package net.mcreator.marquot.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.MeertEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class YeertBlock extends Block {
	public YeertBlock() {
		// The m_60953_ lambda ignores its state and gives 1 for all of them.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56739_)
				.m_60913_(1.55F, 10f).m_60953_(s -> 1));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * True for every plant, direction and position, so no kind of plant is refused here.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Super is called first so the inherited behaviour happens before the procedure runs.
		super.m_141947_(world, pos, blockstate, entity);
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		BlockState status = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// The map stays empty, so the procedure is passed no world, position or entity values.
		Map<String, Object> $_dependencies = new HashMap<>();
		MeertEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
	}
}
