/*
 * Defines a fence block that keeps its parent's connection logic unchanged and only adds build
 * properties and a flammability of 5.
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

public class Meeleif2Block extends FenceBlock {

	public Meeleif2Block() {
		// Hardness is 2 and blast resistance is 3. It uses the bass note-block instrument and can
		// be ignited by lava.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56711_).m_60913_(2.0f, 3.0f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
