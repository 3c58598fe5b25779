/*
 * Defines a pressure plate built with Sensitivity.EVERYTHING, so any entity resting on it counts
 * toward activation. It uses BlockSetType.f_271198_, and its properties carry the BASS instrument
 * and SoundType.f_56736_.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Plate12Block extends PressurePlateBlock {

    public Plate12Block() {
        super(PressurePlateBlock.Sensitivity.EVERYTHING,
                BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS)
                        .m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2.0F, 3.0F),
                BlockSetType.f_271198_);
    }

    /**
     * Returns a constant 5 for any state, position and face. Fire spread speed is not overridden,
     * so the inherited value applies.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 5;
    }
}
