/*
 * Defines a slab type from one properties chain, with a flammability of 19 that holds for every
 * state, position and face.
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

public class Redleavesslab2Block extends SlabBlock {
	public Redleavesslab2Block() {
		// The m_60924_ lambda ignores its state, getter and position and always returns false;
		// strength is set with 7.4f, then 11.1f.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56740_).m_60913_(7.4f, 11.1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 19;
	}
}
