/*
 * Defines a stackable plant that grows upward on random ticks, standing either on a fixed set of
 * mod soils or on itself. Each random tick first checks survival, then counts the column below and
 * advances an age value. Once the age reaches 15, the next tick adds a new block on top. Placing
 * any other item's block into its space replaces it, but its own item does not.
 */
package net.mcreator.marquot.block;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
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

public class Meelon2Block extends SugarCaneBlock {

	public Meelon2Block() {
		// Random ticks are switched on here, and the growth method below relies on them. The block
		// breaks instantly and has no collision.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60977_().m_60910_().m_60918_(SoundType.f_56751_).m_60913_(0, 0).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false only when the held item is this block's own item, so placing anything else
		// into its space overwrites it.
		return !useContext.m_43722_().m_41720_().equals(this.m_5456_());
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
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		Block ground = groundState.m_60734_();
		// Accepting this block as ground is what lets a column stack, while the base of the column
		// must be one of the six listed soils.
		return ground == this || ground == MarquotModBlocks.MEERT.get() || ground == MarquotModBlocks.MEERT_2.get() || ground == MarquotModBlocks.MEERT_3.get() || ground == MarquotModBlocks.MEERT_4.get() || ground == MarquotModBlocks.MEETONEWITHGRASS_1.get() || ground == MarquotModBlocks.MEETONEWITHGRASS_2.get();
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		// When the ground below no longer qualifies, the block is broken with drops instead of
		// growing.
		if (!state.m_60710_(world, pos)) {
			world.m_46961_(pos, true);
		} else if (world.m_46859_(pos.m_7494_())) {
			int i = 1;
			// i ends as the column height, counting this block. With two of the same block
			// beneath, i stops at 3.
			while (world.m_8055_(pos.m_6625_(i)).m_60734_() == this) {
				++i;
			}
			// Growth happens only while the column is at most three tall, so columns top out at
			// four blocks.
			if (i < 4) {
				int j = state.m_61143_(f_57164_);
				// At age 15 a new default-state block goes on top and this block's age resets to
				// 0. Otherwise the age rises by one, so each new block takes sixteen qualifying
				// ticks. The new block is set with flag 3, and the age changes use flag 4.
				if (j == 15) {
					world.m_7731_(pos.m_7494_(), this.m_49966_(), 3);
					world.m_7731_(pos, state.m_61124_(f_57164_, 0), 4);
				} else {
					world.m_7731_(pos, state.m_61124_(f_57164_, j + 1), 4);
				}
			}
		}
	}
}
