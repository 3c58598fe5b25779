/*
 * A pressure plate that any entity can press, with a fixed flammability and no state beyond what
 * PressurePlateBlock keeps.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Plate16Block extends PressurePlateBlock {
	public Plate16Block() {
		// Sensitivity.EVERYTHING makes every entity on the plate count, not only players or mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS)
						.m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f),
				BlockSetType.f_271198_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same value for every state, position and face, so the plate's orientation
		// never changes the fire check.
		return 5;
	}

}
