/*
 * Defines a stair block on StairBlock whose base state comes from Blocks.f_50016_. It uses the
 * wood-style sound and instrument settings shared by the other blocks here, and returns constants
 * from its overrides.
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

public class TiranStairsBlock extends StairBlock {
	public TiranStairsBlock() {
		// m_60913_ receives 3 then 2, so the two numbers run in the opposite order from the leaf
		// stair's 11.1 and 7.4.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56736_).m_60913_(3f, 2f));
	}

	@Override
	public float m_7325_() {
		// The 2 returned here is the same as the second m_60913_ argument in the constructor.
		return 2;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
