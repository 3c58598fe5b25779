/*
 * A wooden stair built on StairBlock, with its base state supplied lazily from Blocks.f_50016_. It
 * takes 3 to break, has blast resistance fixed at 2.0, blocks all light and reports a flammability
 * of 5. Its settings match GeewampWoodStairsBlock.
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

public class GeewampstairsBlock extends StairBlock {

	public GeewampstairsBlock() {
		// Strength is 3 to break and 2 for blasts. The supplier defers the base state lookup until
		// StairBlock asks for it.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_()
						.m_60918_(SoundType.f_56736_).m_60913_(3f, 2f));
	}

	@Override
	public float m_7325_() {
		// This returns the same 2.0 as the strength call, so the two values agree.
		return 2.0f;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light is blocked for every state of the stair.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
