/*
 * Models a log-like block whose only state is an axis, set to Y by default. m_7926_ registers
 * AXIS, m_5573_ picks it on placement from the context's direction, and m_6843_ swaps X and Z on
 * quarter turns. Unlike WireenLogBlock, the chain has no m_60999_ and plant support is not
 * overridden.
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

public class WonderLogBlock extends Block {
	/**
	 * One static instance, shared by the builder, the default state, rotation and placement.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public WonderLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_()
				.m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
		// Y is the axis of any state taken from the default without going through m_5573_, which
		// always sets AXIS itself.
		this.m_49959_((BlockState) this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	/**
	 * Returns 15 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only AXIS is added, giving exactly three states, one per axis.
		builder.m_61104_(new Property[]{AXIS});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Trace: CLOCKWISE_90 or COUNTERCLOCKWISE_90 turns X into Z and Z into X; Y, and the
		// remaining rotations, fall through to return the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if ((Direction.Axis) state.m_61143_(AXIS) == Direction.Axis.X)
				return (BlockState) state.m_61124_(AXIS, Direction.Axis.Z);
			if ((Direction.Axis) state.m_61143_(AXIS) == Direction.Axis.Z)
				return (BlockState) state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis comes from the Direction the context reports, so a log placed against a side
		// lies along that side's axis.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return (BlockState) this.m_49966_().m_61124_(AXIS, axis);
	}

	/**
	 * Constant 5 for every state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
