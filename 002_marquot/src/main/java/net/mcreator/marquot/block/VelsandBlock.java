/*
 * Declares a FallingBlock built with the SNARE note instrument whose overrides return fixed
 * answers: 15 from m_7753_ and true from canSustainPlant for any plant and side. Its m_141947_
 * override runs the inherited behaviour and then calls MeertEntityWalksOnTheBlockProcedure with no
 * data.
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
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class VelsandBlock extends FallingBlock {
	public VelsandBlock() {
		// m_60953_ gets a function of the block state that yields 1 for every state, and m_60913_
		// gets the same 1.55f and 10f pair that VelmudBlock uses.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_)
				.m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56739_).m_60913_(1.55f, 10f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Always 15, whatever the state or position, where VelmudBlock returns 0 from the same
		// method.
		return 15;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
								   IPlantable plantable) {
		return true;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// An empty map is passed, so the procedure receives no coordinates, level or entity from
		// here; super is called first.
		Map<String, Object> $_dependencies = new HashMap<>();
		MeertEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
	}
}
