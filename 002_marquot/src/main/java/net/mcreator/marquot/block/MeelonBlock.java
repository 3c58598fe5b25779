/*
 * Defines a single-block plant that survives only on six of the mod's soil blocks and gives way
 * when another item's block is placed into it. The survival check reads the block below and passes
 * its state to the ground test, so both use one list. It requests random ticks but overrides no
 * tick behaviour itself.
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

public class MeelonBlock extends FlowerBlock {

	public MeelonBlock() {
		// Breaks instantly, has no collision and is destroyed when pushed. The effect handed to
		// the flower base has a duration of 0.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60977_().m_60910_().m_60918_(SoundType.f_56751_).m_60913_(0, 0).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Placing any item other than this block's own item into its space replaces it, while the
		// same item does not.
		return !useContext.m_43722_().m_41720_().equals(this.m_5456_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Flammability 100 and spread speed 60 are the values fire reads for this plant.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block ground = state.m_60734_();
		// Only these six blocks count as ground; any other block below fails.
		return ground == MarquotModBlocks.MEERT.get() || ground == MarquotModBlocks.MEERT_2.get() || ground == MarquotModBlocks.MEERT_3.get() || ground == MarquotModBlocks.MEERT_4.get() || ground == MarquotModBlocks.MEETONEWITHGRASS_1.get() || ground == MarquotModBlocks.MEETONEWITHGRASS_2.get();
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		Block ground = groundState.m_60734_();
		// Tests the block directly beneath, so if the soil is swapped for an unlisted block the
		// plant no longer counts as supported.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
