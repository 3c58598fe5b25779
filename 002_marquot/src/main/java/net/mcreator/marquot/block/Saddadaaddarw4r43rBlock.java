/*
 * Defines a flower block that can stand only on five particular blocks from MarquotModBlocks and
 * that burns readily. The survival check reads the neighbouring state at m_7495_ of the position
 * and hands it to this class's support test. Fire values are fixed for every state, position and
 * face.
 */
package net.mcreator.marquot.block;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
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

public class Saddadaaddarw4r43rBlock extends FlowerBlock {
	public Saddadaaddarw4r43rBlock() {
		// The FlowerBlock arguments are an effect from MobEffects with a duration argument of 0,
		// then properties with PushReaction.DESTROY, strength 0 and 0, a false-returning lambda,
		// and OffsetType.XZ.
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60910_().m_60918_(SoundType.f_56740_)
						.m_60913_(0, 0).m_60924_((bs, br, bp) -> false).m_222979_(BlockBehaviour.OffsetType.XZ));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Ignores state, position and face, so every face reports 100 here and 60 from the spread
		// method below.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block block = state.m_60734_();
		// Support holds only when the block is one of these five registered blocks, each compared
		// by identity with its supplier's current value; any other block fails.
		return block == MarquotModBlocks.SIEMAGRASS.get() || block == MarquotModBlocks.SIEMAGRASS_1.get() || block == MarquotModBlocks.SIEMAGRASS_2.get()
				|| block == MarquotModBlocks.SIEMAGRASS_3.get() || block == MarquotModBlocks.GEERTWITHGRASS_1.get();
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The position from m_7495_ and the state found there are passed to the support test; the
		// flower's own state is not consulted.
		BlockPos blockpos = pos.m_7495_();
		BlockState blockstate1 = worldIn.m_8055_(blockpos);
		Block block = blockstate1.m_60734_();
		return this.m_6266_(blockstate1, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Returns PLAINS for every world and position.
		return PlantType.PLAINS;
	}
}
