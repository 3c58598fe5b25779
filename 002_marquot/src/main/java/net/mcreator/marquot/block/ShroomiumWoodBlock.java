/*
 * Defines a solid block whose properties are set once in the constructor and whose overrides
 * ignore their arguments, returning the same constants for every state, world, position and face.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class ShroomiumWoodBlock extends Block {
	public ShroomiumWoodBlock() {

		// This builder chain matches the slab and stairs classes exactly, so changing it here
		// alone makes the three pieces behave differently.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS)
				.m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	/**
	 * Returns true for any plant on any side, so this block never rejects a plant on its own
	 * account.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			IPlantable plantable) {
		return true;
	}
}
