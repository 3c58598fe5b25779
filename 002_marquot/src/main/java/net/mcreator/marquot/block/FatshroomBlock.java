/*
 * A flower-type plant block that burns readily, accepts only SHROOMIRT as ground, and answers
 * m_6864_ with false only for its own item. m_7898_ reads the state at pos.m_7495_() and passes it
 * to m_6266_, which is the single place that names the accepted ground block.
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

public class FatshroomBlock extends FlowerBlock {
	public FatshroomBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60924_((bs, br, bp) -> false).m_222979_(OffsetType.XZ));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Compares the item in the use context, via m_43722_().m_41720_(), with this block's
		// m_5456_() item; the result is false only when they match and true for any other item.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 100 and spread speed 60 do not depend on state, position or face.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		Block ground = groundState.m_60734_();
		return m_6266_(groundState, worldIn, blockpos);
	}
	@Override
	public boolean m_6266_(BlockState ground, BlockGetter worldIn, BlockPos pos) {
		Block block = ground.m_60734_();
		// Only SHROOMIRT counts, matched by identity so all of its states qualify.
		return block == MarquotModBlocks.SHROOMIRT.get();
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// PLAINS is returned for every position.
		return PlantType.PLAINS;
	}
}
