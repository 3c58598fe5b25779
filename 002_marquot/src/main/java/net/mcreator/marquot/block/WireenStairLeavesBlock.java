/*
 * Defines a leaf-style stair block built on a supplied base state, with a push reaction, constant
 * m_7325_ value and constant flammability.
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

public class WireenStairLeavesBlock extends StairBlock {
	public WireenStairLeavesBlock() {
		// No note instrument is set, unlike the other stairs; PushReaction.DESTROY makes a piston
		// push break the block instead of moving it, and m_60924_ gets an always-false predicate.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278183_().m_278166_(PushReaction.DESTROY)
						.m_60918_(SoundType.f_56740_).m_60913_(11.1f, 7.4f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Constant 7.4, independent of the 11.1 and 7.4 passed to m_60913_ above.
	 */
	@Override
	public float m_7325_() {
		return 7.4f;
	}

	/**
	 * Constant 19 for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 19;
	}
}
