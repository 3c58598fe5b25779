/*
 * Defines a stair block built on StairBlock from a supplied base state, using the same property
 * style as the slab beside it. It returns a fixed value from m_7325_ and has flammability 19.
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

public class VstairsBlock extends StairBlock {
	public VstairsBlock() {
		// The base state is given as a lambda, so Blocks.f_50016_.m_49966_() is read when
		// StairBlock calls the supplier, not at this line.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(11.1f, 7.4f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Returns a constant 7.4 whatever was passed to m_60913_, so changing that call's second
		// argument alone does not change this result.
		return 7.4f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 19;
	}
}
