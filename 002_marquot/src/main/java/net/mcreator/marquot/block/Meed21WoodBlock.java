/*
 * Defines a plain block with no state properties. m_7753_ returns 15, and Forge hooks report
 * flammability 19 and accept every plant.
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

public class Meed21WoodBlock extends Block {
	public Meed21WoodBlock() {
		// Unlike Meed21LogBlock, the first m_60913_ float is 2 rather than 5. The second,
		// 5.6962805, is the same.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS)
				.m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 5.6962805f));
	}

	/**
	 * The same 15 as Meed21LogBlock, regardless of state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 19 for any position and face.
		return 19;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			IPlantable plantable) {
		// Accepts every plant type, in every direction, at any position.
		return true;
	}
}
