/*
 * Defines a plain block with fixed properties, whose m_7753_ returns 15 for every state and
 * position.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SdaasdsasadasdadsBlock extends Block {
	public SdaasdsasadasdadsBlock() {
		// The chain sets a BASEDRUM instrument and strength arguments 15 and 10, and takes 0.9 and
		// 0.6 in the two factor calls.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(15f, 10f).m_60999_().m_60956_(0.9f).m_60967_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
