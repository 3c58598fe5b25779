/*
 * Defines a stair block that takes its shape and placement logic from StairBlock. It passes a
 * base-state supplier and properties, and overrides m_7325_ and getFlammability with fixed values.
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

public class ThePitWoodStairsBlock extends StairBlock {
	public ThePitWoodStairsBlock() {
		// The supplier is a lambda, so Blocks.f_50016_ is resolved when StairBlock calls it rather
		// than at construction time.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56736_)
						.m_60913_(3f, 2f));
	}

	@Override
	public float m_7325_() {
		return 2f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Constant 5 across all faces and positions.
		return 5;
	}
}
