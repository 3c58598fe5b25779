/*
 * Declares a fence block on FenceBlock whose configuration matches Mudfence1Block and
 * Mudfence3Block exactly: map colour f_283947_, BASEDRUM instrument, floats 2.0 and 3 to m_60913_,
 * sound f_56742_ and flammability 5.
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

public class Mudfence2Block extends FenceBlock {
	public Mudfence2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM)

				.m_60913_(2.0F, 3F)

				.m_60918_(SoundType.f_56742_).m_60999_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Forge fire handling reads this value; it is 5 for every face and position.
		return 5;
	}
}
