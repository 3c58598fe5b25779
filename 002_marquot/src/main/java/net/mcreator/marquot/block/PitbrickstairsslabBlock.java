/*
 * Declares a slab block on SlabBlock with the same properties as PitbrickBlock: colour f_283947_,
 * BASEDRUM instrument, floats 2.15 and 10, and sound f_56742_.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PitbrickstairsslabBlock extends SlabBlock {
	public PitbrickstairsslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM)

				.m_60913_(2.15F, 10F)

				.m_60918_(SoundType.f_56742_).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same 15 as PitbrickBlock, whatever the state or position.
		return 15;
	}
}
