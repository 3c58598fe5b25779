/*
 * Defines a slab block whose behaviour comes from one properties chain handed to SlabBlock, plus a
 * fixed flammability; it holds no state or fields of its own.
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

public class WhitemeetoneslabBlock extends SlabBlock {
	public WhitemeetoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(7.4f, 11.1f));
	}

	/**
	 * Forge's fire code reads this per face; 19 is returned for every state, position and face,
	 * higher than the 5 most wood-set blocks in this package return.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 19;
	}
}
