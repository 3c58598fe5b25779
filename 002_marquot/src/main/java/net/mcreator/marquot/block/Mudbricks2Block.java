/*
 * Declares a stair block on StairBlock, with a lazily supplied base state and the same colour,
 * instrument and sound as Mudbricks1Block. It adds fixed overrides for m_7325_ and for Forge
 * flammability.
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

public class Mudbricks2Block extends StairBlock {
	public Mudbricks2Block() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM)

						.m_60913_(11.1F, 7.4F)

						.m_60918_(SoundType.f_56742_).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Equals the second float, 7.4, passed to m_60913_ above.
		return 7.4f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same 19 for every face and position.
		return 19;
	}
}
