/*
 * Defines a slab block that reports a flammability of 19 and, through m_6104_, treats a
 * neighbouring block of the very same type specially.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Leavesslab2Block extends SlabBlock {
	public Leavesslab2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56740_)
				.m_60913_(7.4f, 11.1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Compares the neighbour's block by identity. Two of these slabs side by side give true
		// for that side, while any other neighbour, such as a different slab, gets whatever super
		// decides.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A constant, independent of slab half and face.
		return 19;
	}
}
