/*
 * Defines a plain full block: its builder chain sets a map color, the bass note-block instrument,
 * a sound type and two strength values of 2, then it overrides three per-position queries with
 * constants.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class YeetarWoodBlock extends Block {
public YeetarWoodBlock() {
super(BlockBehaviour.Properties.m_284310_()
.m_284180_(MapColor.f_283825_)
.m_280658_(NoteBlockInstrument.BASS)
.m_278183_()
.m_60918_(SoundType.f_56736_)
.m_60913_(2f, 2f));
}

@Override
public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
// Returns 15 for every state and position, because none of the arguments are read.
return 15;
}

@Override
public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
return 5;
}

@Override
public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
// Answers yes for any plant and any direction without inspecting the plantable.
return true;
}
}
