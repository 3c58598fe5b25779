/*
 * Defines an axis-oriented block with a single AXIS property, defaulting to Y. m_5573_ sets the
 * axis from the placement context and m_6843_ swaps X and Z on 90° turns. Both depend on m_7926_
 * registering AXIS. m_7753_ returns 15 and getFlammability returns 5 for any input.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;

public class ThePitToxinBlock extends Block {
	/**
	 * Reuses the shared three-value axis property (X, Y, Z) instead of declaring a new one.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public ThePitToxinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 2f));
		// Sets the registered default state to AXIS = Y, which is also the state m_5573_ modifies.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering AXIS is what lets the constructor, m_6843_ and m_5573_ set it on this
		// block's states.
		builder.m_61104_(new Property[] { AXIS });
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// For CLOCKWISE_90 or COUNTERCLOCKWISE_90, an X state turns into Z and a Z state into X,
		// while Y is left alone. Other rotations skip the block and return the input state.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Reduces the context's direction to its axis, for example east or west to X, and writes
		// that into the default state.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
