/*
 * A block that glows at light level 15, is rendered as emissive with post-processing, and still
 * blocks all light passing through it.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class Special233Block extends Block {
	public Special233Block() {
		// Both always-true lambdas hold at every state and position, so the emissive look never
		// depends on the block's surroundings.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60953_(s -> 15).m_60991_((bs, br, bp) -> true).m_60982_((bs, br, bp) -> true));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
