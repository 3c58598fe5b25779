/*
 * A wood-coloured slab with a leaf sound. It takes 7.4 to break and has 11.1 blast resistance. It
 * has no occlusion, so faces behind it still render. It reports a flammability of 19.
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

public class GeewampslableavesBlock extends SlabBlock {

	public GeewampslableavesBlock() {
		// The break time of 7.4 comes before the blast resistance of 11.1. The final predicate
		// returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_()
				.m_60918_(SoundType.f_56740_).m_60913_(7.4f, 11.1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 19 is above the 5 used by the plank-style stairs of this wood.
		return 19;
	}
}
