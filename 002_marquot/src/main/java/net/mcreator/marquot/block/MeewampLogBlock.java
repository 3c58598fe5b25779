/*
 * Axis-oriented block whose states carry AXIS, defaulting to Y. Each state takes its axis from the
 * placement context and swaps X with Z on quarter turns. m_7926_ must register AXIS, because the
 * constructor, m_6843_ and m_5573_ all read or set it.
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

public class MeewampLogBlock extends Block {
	/**
	 * Axis property taken from BlockStateProperties. It is registered in m_7926_ and used by the
	 * constructor, rotation and placement code below.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public MeewampLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
		// The default state is the definition's state with AXIS set to Y, so any state built
		// without a placement context has AXIS = Y.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Constant 15 for every state and position.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] {AXIS});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			// A quarter turn in either direction maps X to Z and Z to X, so an X-axis state under
			// CLOCKWISE_90 becomes Z. Y-axis states and any other rotation fall through unchanged.
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return (BlockState) state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return (BlockState) state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// AXIS is overwritten with the axis of the context's direction, so the constructor's Y
		// default survives only when that axis is Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return (BlockState) this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState blockstate, BlockGetter blockAccess, BlockPos blockPos, Direction direction) {
		return 5;
	}
}
