/*
 * Defines a stair block built on a supplied base state with the wood-style properties chain, a
 * constant m_7325_ value and a constant flammability.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WireenStairsBlock extends StairBlock {
	public WireenStairsBlock() {
		// The base state arrives through a supplier; unlike the white stairs, the chain has no
		// trailing m_60999_ call.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_()
						.m_60918_(SoundType.f_56736_).m_60913_(3f, 2f));
	}

	/**
	 * Returns 2 on every call; it does not follow the second m_60913_ argument, so both must be
	 * edited to change it.
	 */
	@Override
	public float m_7325_() {
		return 2f;
	}

	/**
	 * Constant 5 for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
