/*
 * Defines a button with the wood-style properties chain, a block set type, a press duration and an
 * arrow flag, plus a constant flammability.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WonderButtonBlock extends ButtonBlock {
	public WonderButtonBlock() {
		// After the block set type, 30 is how many ticks the button stays pressed and true lets
		// arrows press it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_()
				.m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}

	/**
	 * Constant 5, ignoring state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
