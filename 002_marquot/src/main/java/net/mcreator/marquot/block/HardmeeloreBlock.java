/*
 * A plain Block set up wholly by the constructor's property chain, overriding one method to return
 * 15 whatever state, getter or position is passed.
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

public class HardmeeloreBlock extends Block {

	public HardmeeloreBlock() {
		// Only the m_60913_ pair, 2.05f and 15f, differs from the geyser brick chains.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_)
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.05f, 15f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
