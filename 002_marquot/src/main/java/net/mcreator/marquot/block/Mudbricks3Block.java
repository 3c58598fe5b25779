/*
 * Declares a slab block on SlabBlock with the same colour, instrument and sound as the other
 * mud-brick blocks. Its floats 7.4 and 11.1 go to m_60913_ in the reverse order of
 * Mudbricks2Block.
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

public class Mudbricks3Block extends SlabBlock {
	public Mudbricks3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM)

				.m_60913_(7.4F, 11.1F)

				.m_60918_(SoundType.f_56742_).m_60999_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge reads this per face; every face and position gets 19, as in Mudbricks2Block.
		return 19;
	}
}
