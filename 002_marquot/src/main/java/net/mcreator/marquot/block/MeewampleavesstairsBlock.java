/*
 * Defines a stair block with fixed properties that include PushReaction.DESTROY. Stair shape and
 * placement come from StairBlock, and the overrides only return constants.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MeewampleavesstairsBlock extends StairBlock {

	public MeewampleavesstairsBlock() {
		// This supplier is evaluated by StairBlock, not here, and it returns the m_49966_() state
		// of Blocks.f_50016_ as the base state.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278183_()
				.m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_56740_).m_60913_(11.1f, 7.4f).m_60955_()
				.m_60924_((bs, br, bp) -> {
					return false;
				}));
	}

	@Override
	public float m_7325_() {
		// Returns 7.4f. That value is also the second m_60913_ argument in the constructor.
		return 7.4f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 19;
	}
}
