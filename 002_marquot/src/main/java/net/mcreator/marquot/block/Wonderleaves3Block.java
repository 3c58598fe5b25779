/*
 * Stair counterpart to Wonderleaves2Block with the same sound and false predicate. It uses
 * MapColor.f_283915_, PushReaction.DESTROY and the pair reversed to 11.1F, 7.4F, and returns a
 * constant 7.4f from m_7325_ and flammability 19.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class Wonderleaves3Block extends StairBlock {

	public Wonderleaves3Block() {
		// PushReaction.DESTROY breaks the block when a piston pushes it rather than moving it.
		super(() -> Blocks.f_50016_.m_49966_(),
				Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278183_().m_278166_(PushReaction.DESTROY)
						.m_60918_(SoundType.f_56740_).m_60913_(11.1F, 7.4F).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		// Equals the second number of the pair passed in the constructor.
		return 7.4f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 19;
	}
}
