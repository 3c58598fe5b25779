/*
 * Declares a stair block on StairBlock with a lazily supplied base state and the same properties
 * as PitbrickBlock. It also has fixed overrides for m_7325_ and m_7753_.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class Pitbrickstairs1Block extends StairBlock {
	public Pitbrickstairs1Block() {
		// The lambda defers reading Blocks.f_50016_ until StairBlock calls the supplier.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM)

						.m_60913_(2.15F, 10F)

						.m_60918_(SoundType.f_56742_).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Equals the second float, 10, passed to m_60913_ above.
		return 10f;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Same 15 as PitbrickBlock for every state and position.
		return 15;
	}
}
