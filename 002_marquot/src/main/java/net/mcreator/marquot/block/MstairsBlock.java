/*
 * Defines a stair block with fixed properties and two constant overrides. It uses the same
 * property chain as Mudbrick2Block and Mudbrickg2Block, but each class builds its own chain, so
 * editing one leaves the others unchanged.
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

public class MstairsBlock extends StairBlock {

	public MstairsBlock() {
		super(() -> {
			// StairBlock calls this supplier for its base state, which is the m_49966_() state of
			// Blocks.f_50016_.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(11.1f, 7.4f)
				.m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 7.4f, which is the same number as the second m_60913_ argument above.
		return 7.4f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 19;
	}
}
