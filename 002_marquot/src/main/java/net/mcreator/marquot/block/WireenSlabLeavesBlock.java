/*
 * Defines a leaf-style slab: a properties chain with its own strength numbers and two extra
 * settings, a fluid-overlay answer that is always true, and a constant flammability.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class WireenSlabLeavesBlock extends SlabBlock {
	public WireenSlabLeavesBlock() {
		// Unlike WireenSlabBlock this passes 7.4 and 11.1 to m_60913_, adds m_60955_, and gives
		// m_60924_ a predicate that is false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_()
				.m_60918_(SoundType.f_56740_).m_60913_(7.4f, 11.1f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Forge's fluid rendering asks this; true is returned whatever the state, position or fluid.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * 19 here, matching the white slab rather than the 5 of WireenSlabBlock.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 19;
	}
}
