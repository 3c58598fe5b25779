/*
 * Defines a block with fixed answers for m_7420_, m_7753_ and plant support, and runs an external
 * procedure whenever m_141947_ fires. That hook calls the superclass first, then hands the
 * procedure a new map of dependencies.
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

public class WirtBlock extends Block {
	public WirtBlock() {
		// m_60953_ receives a function mapping every state to 1, so its value never varies.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56739_).m_60913_(1.55f, 10f)
				.m_60953_(s -> 1));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, unlike the 15 of the log and wood blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass handling runs first, so its effects come before the procedure's.
		super.m_141947_(world, pos, blockstate, entity);
		{
			// A new map is built on each call and nothing is put into it, so the procedure
			// receives no world, position, state or entity from here.
			Map<String, Object> $_dependencies = new HashMap<>();
			MeertEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
