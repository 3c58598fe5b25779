/*
 * The second step of the staged crop. It keeps a STAGE_1 block entity and, on each random tick,
 * swaps itself for the default state of STAGE_2. It lets skylight through and blocks no light,
 * like the other stages.
 */
package net.mcreator.marquot.block;

import net.mcreator.marquot.block.entity.MarquotDataBlockEntity;
import net.mcreator.marquot.init.MarquotModBlockEntities;
import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Stage1Block extends Block implements EntityBlock {
	public Stage1Block() {
		// Random ticking is enabled, which is what drives the override at the bottom. Without it
		// this stage would never grow. Pistons destroy it and it breaks at once.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The type must be STAGE_1's so the block entity matches this block. Each stage passes its
		// own type here.
		return new MarquotDataBlockEntity(MarquotModBlockEntities.STAGE_1.get(), pos, state);
	}

	// A random tick grows the crop into its next stage.
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth does not depend on the random value, so a single random tick is enough to move on
		// to STAGE_2.
		world.m_7731_(pos, MarquotModBlocks.STAGE_2.get().m_49966_(), 3);
	}
}
