/*
 * A wooden stair built on StairBlock, with its base state from Blocks.f_50016_. It takes 11.1 to
 * break, fixes blast resistance at 7.4 and reports a flammability of 19.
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

public class GeewoodstairsBlock extends StairBlock {

	public GeewoodstairsBlock() {
		// The strength arguments are 11.1 to break and 7.4 for blasts, the reverse of
		// GeewoodslabBlock.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_()
						.m_60918_(SoundType.f_56736_).m_60913_(11.1f, 7.4f));
	}

	@Override
	public float m_7325_() {
		// This returns the same 7.4 as the second strength argument.
		return 7.4f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 19;
	}
}
