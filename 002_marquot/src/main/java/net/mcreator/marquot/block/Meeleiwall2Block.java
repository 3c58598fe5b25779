/*
 * Defines a wall block that keeps its parent's connection behaviour and only sets build properties
 * and full light blocking.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Meeleiwall2Block extends WallBlock {

	public Meeleiwall2Block() {
		// Hardness is 2.15 and blast resistance is 10, with the bass instrument and lava ignition.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56711_).m_60913_(2.15f, 10));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15, the maximum, so the wall lets no light through.
		return 15;
	}
}
