/*
 * Defines a stair block whose first constructor argument supplies a state taken from
 * Blocks.f_50016_. It overrides m_7325_ with a constant and reports a flammability of 19.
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

public class Meed21StairsBlock extends StairBlock {
	public Meed21StairsBlock() {
		// The supplier reads Blocks.f_50016_.m_49966_() each time StairBlock calls it. Here the
		// m_60913_ floats run 11.1 then 7.4, the reverse of the fence and slab.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS)
				.m_278183_().m_60918_(SoundType.f_56736_).m_60913_(11.1f, 7.4f));
	}

	/**
	 * Returns the constant 7.4, the same number as the second m_60913_ argument above.
	 */
	@Override
	public float m_7325_() {
		return 7.4f;
	}

	/**
	 * Every state, position and face gives 19.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 19;
	}
}
