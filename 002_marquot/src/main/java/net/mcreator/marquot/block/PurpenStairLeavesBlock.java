/*
 * A stair with leaves-style sound and a predicate that is false everywhere, with a fixed
 * flammability. Its base state comes from a supplier, and a float override returns the same 7.4
 * that the property chain sets.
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

public class PurpenStairLeavesBlock extends StairBlock {
	public PurpenStairLeavesBlock() {
		// StairBlock receives a supplier, so the base state is read only when StairBlock calls it.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278183_().m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_56740_)
				.m_60913_(11.1f, 7.4f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		// Returns 7.4f, equal to the second value passed to m_60913_ above, not the first (11.1f).
		return 7.4f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 19 for every stair shape and face.
		return 19;
	}

}
