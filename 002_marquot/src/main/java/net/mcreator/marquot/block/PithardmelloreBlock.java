/*
 * Declares a solid Block configured entirely through its property chain, plus one override that
 * returns a constant.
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

public class PithardmelloreBlock extends Block {

    public PithardmelloreBlock() {
        // The properties set MapColor.f_283947_, the BASEDRUM instrument and SoundType.f_56742_,
        // and pass 2.05F and 15.0F to m_60913_.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_).m_60913_(2.05F, 15.0F).m_60999_());
    }

    /**
     * Returns 15 for every state, world and position, so neighbours or placement never change it.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
