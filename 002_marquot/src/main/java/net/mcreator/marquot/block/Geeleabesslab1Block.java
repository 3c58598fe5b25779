/*
 * A slab block whose property chain adds m_60955_ and a predicate that always answers false. Its
 * m_60913_ values are 7.4f and 11.1f.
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

public class Geeleabesslab1Block extends SlabBlock {
	public Geeleabesslab1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56740_).m_60913_(7.4f, 11.1f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 19 for every state, position and face; the Geeleabesstair blocks return the same
		// value.
		return 19;
	}
}
