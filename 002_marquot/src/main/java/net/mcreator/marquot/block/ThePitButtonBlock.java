/*
 * Defines a button that inherits all pressing and redstone logic from ButtonBlock. It supplies
 * only a properties configuration, a BlockSetType constant and a fixed flammability.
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

public class ThePitButtonBlock extends ButtonBlock {
	public ThePitButtonBlock() {
		// The 30 and true after the set type go straight to ButtonBlock's constructor; their
		// meaning is defined there, not in this class.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same 5 for every state, position and face.
		return 5;
	}
}
