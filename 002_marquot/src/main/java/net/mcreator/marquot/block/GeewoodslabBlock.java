/*
 * A wooden slab with a wood sound. It takes 7.4 to break, has 11.1 blast resistance and reports a
 * flammability of 19. Unlike the leaf slab, it keeps normal occlusion.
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

public class GeewoodslabBlock extends SlabBlock {

	public GeewoodslabBlock() {
		// The first strength value (7.4) is the break time, and the second (11.1) is the blast
		// resistance.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_()
				.m_60918_(SoundType.f_56736_).m_60913_(7.4f, 11.1f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 19;
	}
}
