/*
 * Block with one AXIS state property recording an orientation. The constructor makes Y the
 * default, placement sets AXIS from the axis found in the placement context, and rotation swaps X
 * and Z on quarter turns. m_7926_ must keep adding AXIS, because the constructor and both state
 * methods write it into states.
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

public class Shroomyes1Block extends Block {
	/**
	 * Reuses the shared axis property from BlockStateProperties, so its only values are X, Y and
	 * Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public Shroomyes1Block() {

		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS)
				.m_278183_().m_60918_(SoundType.f_56711_).m_60913_(1f, 5f));
		// Makes Y the default, so a state taken from m_49966_ with no further change has AXIS = Y.
		m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without AXIS in this builder, every m_61124_ call on AXIS in this class would have no
		// property to set.
		builder.m_61104_(new Property[] { AXIS });
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change the state: X becomes Z and Z becomes X, e.g. an X state under
		// CLOCKWISE_90 comes back as Z. Y, and any other rotation, falls through unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X)
				return (BlockState) state.m_61124_(AXIS, Direction.Axis.Z);
			if (state.m_61143_(AXIS) == Direction.Axis.Z)
				return (BlockState) state.m_61124_(AXIS, Direction.Axis.X);
		}
		return state;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis is read through m_43719_ then m_122434_ and overwrites the default Y, so the
		// default never decides a placed block's axis.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return (BlockState) m_49966_().m_61124_(AXIS, axis);
	}
}
