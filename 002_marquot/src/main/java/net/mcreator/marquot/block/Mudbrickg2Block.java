/*
 * Defines a stair block with the same property chain as MstairsBlock and Mudbrick2Block. It adds
 * two overrides to StairBlock, and both ignore their inputs and return constants.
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

public class Mudbrickg2Block extends StairBlock {

	public Mudbrickg2Block() {
		super(() -> {
			// StairBlock evaluates this supplier itself to get its base state, which is the
			// m_49966_() state of Blocks.f_50016_.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(11.1f, 7.4f)
				.m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns 7.4f, the same number given as the second m_60913_ argument in the constructor.
		return 7.4f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability is a constant 19 for every face and position.
		return 19;
	}
}
