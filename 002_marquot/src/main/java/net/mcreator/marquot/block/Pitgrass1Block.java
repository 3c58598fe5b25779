/*
 * Defines a FlowerBlock plant that may only stay where the right ground lies under it. m_7898_
 * reads the block state at pos.m_7495_() from the level and hands it to m_6266_. m_6266_ accepts
 * that state only when its block is PITGRASS or PITHARSH_2 from MarquotModBlocks, compared by
 * reference. The fire values and the PLAINS plant type are fixed constants. m_6864_ compares the
 * item in the context with m_5456_().
 */
package net.mcreator.marquot.block;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class Pitgrass1Block extends FlowerBlock {

    public Pitgrass1Block() {
        // Passes MobEffects.f_19618_ to FlowerBlock with a duration of 0. The lambda given to
        // m_60924_ returns false for every state, getter and position.
        super(MobEffects.f_19618_, 0,
                BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY)
                        .m_60977_().m_60910_().m_60918_(SoundType.f_56722_).m_60913_(0.0F, 0.0F).m_60924_((bs, br, bp) -> false)
                        .m_222979_(BlockBehaviour.OffsetType.XZ));
    }

    /**
     * False only when useContext.m_43722_().m_41720_() is the same object as m_5456_(); any other
     * item gives true.
     */
    @Override
    public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
        return useContext.m_43722_().m_41720_() != m_5456_();
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 100;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }

    /**
     * Only the block of state matters, so every state of PITGRASS or PITHARSH_2 passes and all
     * other blocks fail.
     */
    public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        Block ground = state.m_60734_();
        return ground == MarquotModBlocks.PITGRASS.get() || ground == MarquotModBlocks.PITHARSH_2.get();
    }

    /**
     * The state argument is never read; the answer comes from m_6266_ applied to the state fetched
     * at pos.m_7495_().
     */
    public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.m_7495_();
        BlockState groundState = worldIn.m_8055_(blockpos);
        Block ground = groundState.m_60734_();
        return this.m_6266_(groundState, worldIn, blockpos);
    }

    @Override
    public PlantType getPlantType(BlockGetter world, BlockPos pos) {
        return PlantType.PLAINS;
    }
}
