/*
 * Defines a wooden fence block that inherits all of its fence behaviour from FenceBlock. The
 * constructor fixes its properties once, and the only override reports a constant flammability.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MeewampWoodFenceBlock extends FenceBlock {

	public MeewampWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS)
				.m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 5 whatever the state, position or face, so every side of every placed fence
		// gives fire the same value.
		return 5;
	}
}
