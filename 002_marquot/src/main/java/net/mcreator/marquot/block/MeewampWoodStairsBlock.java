/*
 * Defines a wooden stair block on top of StairBlock. Its properties are fixed in the constructor,
 * and each of its three overrides returns a constant that does not depend on its arguments.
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

public class MeewampWoodStairsBlock extends StairBlock {

	public MeewampWoodStairsBlock() {
		// StairBlock takes a supplier for its base block state. The superclass calls this lambda
		// when it needs that state, and the lambda returns the m_49966_() state of
		// Blocks.f_50016_.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS)
				.m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	@Override
	public float m_7325_() {
		// Returns 2f, which matches the first of the two m_60913_ arguments in the constructor.
		return 2f;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, because the state, getter and position are
		// never read.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
