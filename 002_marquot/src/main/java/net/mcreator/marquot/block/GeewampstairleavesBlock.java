/*
 * A leaf-sounding stair built on StairBlock, with its base state from Blocks.f_50016_. It takes
 * 11.1 to break, fixes blast resistance at 7.4, has no occlusion and a flammability of 19.
 * PushReaction.DESTROY makes a piston destroy it.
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

public class GeewampstairleavesBlock extends StairBlock {

	public GeewampstairleavesBlock() {
		// The strength arguments are the reverse of the leaf slab: 11.1 to break and 7.4 for
		// blasts.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278183_().m_278166_(PushReaction.DESTROY)
						.m_60918_(SoundType.f_56740_).m_60913_(11.1f, 7.4f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public float m_7325_() {
		// This agrees with the second strength argument, so the blast value is 7.4 whichever one
		// is read.
		return 7.4f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 19;
	}
}
