/*
 * A plain block with one override: m_7753_ returns 15 for every state and position.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class Shromium1Block extends Block {
	public Shromium1Block() {
		// m_60953_ receives a function of the state that yields 6 for every state, so no state
		// gives a different value.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_60918_(SoundType.f_56711_).m_60913_(0.05f, 0.5f).m_60953_(s -> 6));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
