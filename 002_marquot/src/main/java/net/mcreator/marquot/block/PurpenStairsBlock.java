/*
 * A stair built on the shared Purpen property chain, with a fixed flammability. Its base state
 * comes from a supplier, and a float override returns the same 2f that the property chain sets.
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

public class PurpenStairsBlock extends StairBlock {
	public PurpenStairsBlock() {
		// StairBlock receives a supplier, so the base state is read only when StairBlock calls it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56736_)
				.m_60913_(3f, 2f));
	}

	@Override
	public float m_7325_() {
		// Returns 2f, equal to the second value passed to m_60913_ above, not the first (3f).
		return 2f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 for every stair shape and face.
		return 5;
	}

}
