/*
 * Defines a fence block built from a chained BlockBehaviour.Properties builder; it reports a fixed
 * flammability of 19.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Meed21FenceBlock extends FenceBlock {
	public Meed21FenceBlock() {
		// The float pair given to m_60913_, 7.4 then 11.1, is the same pair used by the fence
		// gate, the Meed21 slab and the leaves log.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS)
				.m_278183_().m_60918_(SoundType.f_56736_).m_60913_(7.4f, 11.1f));
	}

	/**
	 * Forge asks this per position and face. All of them get 19, the same value used by the other
	 * Meed21 blocks.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 19;
	}
}
