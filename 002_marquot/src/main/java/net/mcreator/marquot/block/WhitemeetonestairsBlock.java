/*
 * Defines a stair block built from a supplied block state and a properties chain, with two
 * constant overrides and no fields or state of its own.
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

public class WhitemeetonestairsBlock extends StairBlock {
	/**
	 * StairBlock receives a supplier of Blocks.f_50016_'s default state rather than a state
	 * itself, and the chain ends in m_60999_, which the white slab's chain lacks.
	 */
	public WhitemeetonestairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM)
						.m_60918_(SoundType.f_56736_).m_60913_(3f, 2f).m_60999_());
	}

	/**
	 * Returns 2 for every call; the value is not read from the properties chain, so editing the
	 * m_60913_ arguments leaves it unchanged.
	 */
	@Override
	public float m_7325_() {
		return 2f;
	}

	/**
	 * Constant 5, the same for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
