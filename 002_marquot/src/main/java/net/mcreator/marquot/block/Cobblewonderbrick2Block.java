/*
 * Defines a stair block sharing the stone property chain, with fixed 10 and 15 overrides. Its base
 * state comes from a supplier rather than from another block of this mod.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Cobblewonderbrick2Block extends StairBlock {
public Cobblewonderbrick2Block() {

// The lambda defers reading Blocks.f_50016_ until StairBlock invokes the supplier.
super(() -> Blocks.f_50016_.m_49966_(),BlockBehaviour.Properties.m_284310_()
		.m_284180_(MapColor.f_283947_)
		.m_280658_(NoteBlockInstrument.BASEDRUM)
		.m_60918_(SoundType.f_56742_)
		.m_60913_(2.15F, 10f)
		.m_60999_());
}

@Override
public float m_7325_() {
// This equals the second m_60913_ value, 10f, so the two stay in step only if both are edited
// together.
return 10f;
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
return 15;
}

}
