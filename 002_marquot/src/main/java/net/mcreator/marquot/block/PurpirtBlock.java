/*
 * Defines a block whose step hook keeps the base behaviour and then runs
 * MeertEntityWalksOnTheBlockProcedure each time an entity triggers it. Its other overrides return
 * constants that ignore their arguments.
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

public class PurpirtBlock extends Block {
	public PurpirtBlock() {
		// The lambda given to m_60953_ ignores its state argument, so every state of this block
		// gets 1.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56739_).m_60913_(1.55f, 10f).m_60953_(s -> 1));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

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
		// Calling super first keeps the base class's handling of this hook before the procedure
		// runs.
		super.m_141947_(world, pos, blockstate, entity);
		{
			// The map stays empty, so the procedure gets no world, position, state or entity from
			// this call.
			Map<String, Object> $_dependencies = new HashMap<>();
			MeertEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
