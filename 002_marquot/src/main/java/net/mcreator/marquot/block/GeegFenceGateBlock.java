/*
 * A fence gate block built from the same property chain as the other Geeg blocks. It passes two
 * sound events to FenceGateBlock and reports a fixed flammability of 5 on every face.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GeegFenceGateBlock extends FenceGateBlock {
	public GeegFenceGateBlock() {
		// The two SoundEvents after the properties go to FenceGateBlock, which plays them when the
		// gate changes state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), SoundEvents.f_11873_,
				SoundEvents.f_11872_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
