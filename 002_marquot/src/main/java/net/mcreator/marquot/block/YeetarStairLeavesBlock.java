/*
 * Stair block with SoundType.f_56740_, PushReaction.DESTROY and m_60913_ values 11.1 and 7.4, with
 * m_7325_ and flammability overridden.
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

public class YeetarStairLeavesBlock extends StairBlock {
	public YeetarStairLeavesBlock() {
		// The base state comes from Blocks.f_50016_'s default state through a supplier; the
		// m_60924_ predicate returns false for every input.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278183_().m_278166_(PushReaction.DESTROY)
						.m_60918_(SoundType.f_56740_).m_60913_(11.1f, 7.4f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Returns 7.4, the second m_60913_ value above, so the 11.1 in first position is not what this
	 * method reports.
	 */
	@Override
	public float m_7325_() {
		return (float) 7.4;
	}

	/**
	 * 19, the same as the leaf slab, for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 19;
	}
}
