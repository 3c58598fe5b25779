/*
 * Defines a column-growing plant on top of SugarCaneBlock that may stand only on another vine of
 * this type or on a TIRT block. On each m_213897_ call it removes itself if m_60710_ fails.
 * Otherwise, if the space above passes m_46859_ and the column is still short, it advances the
 * inherited f_57164_ counter and places a new vine above once that counter reaches 15.
 */
package net.mcreator.marquot.block;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class TiranVineBlock extends SugarCaneBlock {
	public TiranVineBlock() {
		// The m_60913_ values are both 0, and the m_60924_ predicate is false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire values of 100 and 60 are the highest in these files; both ignore every argument.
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
		// Only the block directly below is tested, so a vine can stack on itself or sit on TIRT,
		// and any other ground is rejected.
		return ground == this || ground == MarquotModBlocks.TIRT.get();
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// If this check fails, m_46961_ is called on the position and the call ends without any
		// growth step.
		if (!blockstate.m_60710_(world, pos)) {
			world.m_46961_(pos, true);
		} else {
			if (world.m_46859_(pos.m_7494_())) {
				// counts the vine blocks below to cap the height
				int i;
				// The loop leaves i as one plus the number of consecutive vines directly below.
				// For a column of three vines, called on the top one, the loop checks the two
				// vines below and then a non-vine, so i ends at 3.
				for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60734_() == this; ++i) {
				}
				// Growth continues only while i is 13 or less, so the column stops gaining blocks
				// once a top vine has 13 vines beneath it.
				if (i < 14) {
					int j = (Integer) blockstate.m_61143_(f_57164_);
					// Each call raises the counter by one, so a new vine appears only on the call
					// that finds it at 15, and the counter then restarts at 0. From 0 that takes
					// sixteen successful calls.
					if (j == 15) {
						world.m_7731_(pos.m_7494_(), this.m_49966_(), 3);
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						// The counter update uses flag 4, while placing the new block above uses
						// flag 3.
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}
}
