/*
 * Stairs form of the wood block with the same properties and constant overrides. StairBlock also
 * receives a supplier of a base state, here the default state of Blocks.f_50016_ rather than one
 * of this program's blocks.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class ShroomiumWoodStairsBlock extends StairBlock {
	public ShroomiumWoodStairsBlock() {

		// The lambda defers reading Blocks.f_50016_ and its default state until StairBlock calls
		// the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS)
						.m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	/**
	 * Overridden to the constant 2, the same figure the builder passes twice to m_60913_.
	 */
	public float m_7325_() {
		return 2;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			IPlantable plantable) {
		return true;
	}
}
