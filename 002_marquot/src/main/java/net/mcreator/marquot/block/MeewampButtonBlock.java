/*
 * Button whose behaviour comes entirely from ButtonBlock and its constructor arguments. The only
 * override makes it report a flammability of 5.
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

public class MeewampButtonBlock extends ButtonBlock {

	public MeewampButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos, Direction direction) {
		// Returns 5 for every state, position and face. The Meewamp fence, gate, log, plate, slab,
		// stairs and wood blocks return the same number.
		return 5;
	}
}
