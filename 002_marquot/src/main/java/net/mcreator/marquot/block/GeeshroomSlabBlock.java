/*
 * Defines a SlabBlock with the Geeshroom properties and a constant flammability of 6.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GeeshroomSlabBlock extends SlabBlock {
	public GeeshroomSlabBlock() {
		// m_60913_(2.4f, 3.6f) matches the Geeshroom fence and gate; the stairs pass the pair
		// reversed.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2.4f, 3.6f));
	}

	/**
	 * Returns 6 whatever the face, position or state.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 6;
	}
}
