/*
 * Defines a stair block on top of StairBlock that takes a supplied base state and a property
 * chain, fixes m_7325_ at 2f and sets a Forge flammability value.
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

public class ShroomStairsBlock extends StairBlock {
	public ShroomStairsBlock() {
		// A supplier is passed instead of a state, so Blocks.f_50016_.m_49966_() is evaluated only
		// when StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56736_).m_60913_(3f, 2f));
	}

	/**
	 * Returns 2f for every instance, whatever numbers go to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 2f;
	}

	/**
	 * Returns 5 for every state, position and face.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
