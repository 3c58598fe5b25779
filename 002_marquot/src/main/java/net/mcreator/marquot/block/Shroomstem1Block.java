/*
 * Defines a full block whose property chain makes the m_60953_ lambda return 15 for every state.
 * Its m_6104_ returns true next to another block of the same kind, and m_7420_ and m_7753_ return
 * true and 0 for any state and position.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Shroomstem1Block extends Block {
	public Shroomstem1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56751_).m_60913_(1.25f, 10f).m_60953_(s -> 15).m_60955_().m_60991_((bs, br, bp) -> true).m_60982_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// When two Shroomstem1 blocks touch, the result is true. For any other neighbour the
		// answer comes from Block's own m_6104_ with the same arguments.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
