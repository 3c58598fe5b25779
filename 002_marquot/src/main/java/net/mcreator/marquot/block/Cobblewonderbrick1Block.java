/*
 * Defines a plain full block built only from a property chain, plus one override that returns a
 * constant.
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

public class Cobblewonderbrick1Block extends Block {
public Cobblewonderbrick1Block() {

super(BlockBehaviour.Properties.m_284310_()
		.m_284180_(MapColor.f_283947_)
		.m_280658_(NoteBlockInstrument.BASEDRUM)
		.m_60918_(SoundType.f_56742_)
		.m_60913_(2.15F, 10f)
		.m_60999_());
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
// The arguments are unused, so every state at every position reports 15 and placement cannot
// change it.
return 15;
}

}
