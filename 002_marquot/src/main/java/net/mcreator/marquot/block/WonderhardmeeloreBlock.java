/*
 * Defines a plain block with MapColor.f_283947_, BASEDRUM, SoundType.f_56742_, the pair 2.05f and
 * 15, and m_60999_. It returns a fixed 15 from m_7753_, and unlike the wooden blocks here it
 * overrides no flammability.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WonderhardmeeloreBlock extends Block {

	public WonderhardmeeloreBlock() {
		super(Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_)
				.m_60913_(2.05f, 15).m_60999_());
	}

	@Override
	public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
		// 15 for every state and position.
		return 15;
	}
}
