/*
 * Declares a full block with the mud-brick colour, BASEDRUM instrument and sound. It passes floats
 * 8.4 and 11.394530296325684 to m_60913_ and has one fixed override.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class OriumOreBlock extends Block {
	public OriumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM)

				.m_60913_(8.4F, 11.394530296325684F)

				.m_60918_(SoundType.f_56742_).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same fixed 15 as the mud-brick and pillar blocks, whatever the state or position.
		return 15;
	}
}
