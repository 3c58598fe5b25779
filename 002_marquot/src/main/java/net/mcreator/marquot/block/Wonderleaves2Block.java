/*
 * Slab block using SoundType.f_56740_, the pair 7.4F, 11.1F, m_60955_ and an always-false
 * predicate, with flammability 19 on every face.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Wonderleaves2Block extends SlabBlock {

	public Wonderleaves2Block() {
		// The m_60924_ lambda ignores its three arguments and yields false for every state and
		// position.
		super(Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_()
				.m_60918_(SoundType.f_56740_).m_60913_(7.4F, 11.1F).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 19, higher than the 5 used by the wooden blocks.
		return 19;
	}
}
