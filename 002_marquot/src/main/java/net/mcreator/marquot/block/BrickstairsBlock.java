/*
 * A StairBlock with the brick colour, instrument and sound. Its base state is the default state of
 * Blocks.f_50016_, provided through a supplier. It returns fixed numbers from m_7325_ and
 * getFlammability.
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

public class BrickstairsBlock extends StairBlock {
	public BrickstairsBlock() {
		// Called by StairBlock when it needs the base state, not at construction. Each call
		// returns the m_49966_ default state of Blocks.f_50016_.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(11.1f, 7.4f).m_60999_());
	}

	/**
	 * Returns 7.4f, equal to the second value passed to m_60913_, where the order is 11.1f then
	 * 7.4f.
	 */
	@Override
	public float m_7325_() {
		return 7.4f;
	}

	/**
	 * Fixed at 19 for all faces, states and positions.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 19;
	}
}
