/*
 * Declares a flower whose m_6864_ answers false only when the placing stack holds this block's own
 * item. Only four MarquotModBlocks count as valid ground, and m_7898_ checks the block at the
 * position from m_7495_. Flammability, fire spread and plant type match NkkjjkkmBlock.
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

public class Pitflower1Block extends FlowerBlock {
	public Pitflower1Block() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
				.m_278166_(PushReaction.DESTROY).m_60977_().m_60910_().m_60918_(SoundType.f_56722_)

				.m_60913_(0, 0)

				.m_60924_((bs, br, bp) -> false).m_222979_(OffsetType.XZ));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Example: placing from a stack of this block's item gives false; a stack of any other
		// item gives true.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block ground = state.m_60734_();
		// Compares the block taken from the given state; any block other than these four entries
		// yields false.
		return ground == MarquotModBlocks.PITGRASS.get() || ground == MarquotModBlocks.PITHARSH_2.get()
				|| ground == MarquotModBlocks.THE_PIT_TOXIC_WOOD.get() || ground == MarquotModBlocks.THE_PIT_TOXIN.get();
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// The neighbouring position comes from m_7495_; its state is what gets tested.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		groundState.m_60734_();
		// Passes the neighbour's position, so m_6266_ sees the ground state and its location
		// rather than this block's.
		return m_6266_(groundState, worldIn, blockpos);
	}

	public net.minecraftforge.common.PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
