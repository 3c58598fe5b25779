/*
 * A flower whose placement rule accepts only four MEERT blocks as ground and which burns quickly.
 * m_7898_ reads the state at the position given by pos.m_7495_() and passes it to m_6266_, which
 * makes the actual decision. Both methods therefore share one four-block rule, so changing the
 * allowed ground needs only one edit.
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

public class Purpeferee2Block extends FlowerBlock {
	public Purpeferee2Block() {
		// The 0 after the effect is the flower's effect duration. The last predicate answers false
		// for every state, getter and position.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60910_()
				.m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 for flammability, paired with a spread speed of 60 below. Neither value
		// depends on the state, position or face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The block is taken from the state the caller passes in, not looked up in the world, so
		// callers must supply the supporting position's state.
		Block ground = state.m_60734_();
		// Compares by identity against each supplier's registered block; any block other than
		// these four returns false.
		return ground == MarquotModBlocks.MEERT.get() || ground == MarquotModBlocks.MEERT_2.get() || ground == MarquotModBlocks.MEERT_3.get()
				|| ground == MarquotModBlocks.MEERT_4.get();
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The test runs on the neighbouring position from pos.m_7495_(), not on pos itself; the
		// blockstate argument is not used.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		groundState.m_60734_();
		// Delegates to m_6266_ with the neighbouring state and position.
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Returns PLAINS for any world and position.
		return PlantType.PLAINS;
	}

}
