/*
 * A sugar-cane style plant that stands on itself, on a SIEMAGRASS variant or on GEERTWITHGRASS_1,
 * and grows on random ticks. m_213897_ first rechecks the state with m_60710_ and calls m_46961_
 * if it fails. Otherwise it measures the column of this block and uses the f_57164_ counter as a
 * timer before placing a new block at pos.m_7494_().
 */
package net.mcreator.marquot.block;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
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

public class Fiveplant1Block extends SugarCaneBlock {
	public Fiveplant1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		Block ground = groundState.m_60734_();
		// Accepting this block itself is what lets one plant stand on another to form a column.
		return ground == this || ground == MarquotModBlocks.SIEMAGRASS.get() || ground == MarquotModBlocks.SIEMAGRASS_1.get() || ground == MarquotModBlocks.SIEMAGRASS_2.get() || ground == MarquotModBlocks.SIEMAGRASS_3.get() || ground == MarquotModBlocks.GEERTWITHGRASS_1.get();
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (!blockstate.m_60710_(world, pos)) {
			world.m_46961_(pos, true);
		} else {
			if (world.m_46859_(pos.m_7494_())) {
				int i;
				// count the plant blocks below to limit the height
				for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60734_() == this; ++i) {
				}
				// i is 1 plus the number of this block directly below, so it is the column height
				// counting this one; a lone plant gives i = 1, and nothing grows once the column
				// is 14 tall.
				if (i < 14) {
					int j = blockstate.m_61143_(f_57164_);
					// Counting up from 0 the counter reaches 15 on the fifteenth tick, so the
					// sixteenth tick places a default-state block above with flag 3 and resets the
					// counter to 0 with flag 4.
					if (j == 15) {
						world.m_7731_(pos.m_7494_(), this.m_49966_(), 3);
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, Integer.valueOf(0)), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}
	}
}
