/*
 * A log-like block oriented along one axis, stored in the AXIS property. The constructor's default
 * state, placement and rotation all set AXIS, so AXIS must stay registered in m_7926_. Placement
 * takes the axis from the clicked face, and quarter-turn rotation swaps X and Z. It also reports
 * fixed flammability and accepts any plant.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class PurpenLogBlock extends Block {
	/**
	 * Reuses the shared axis property, so every state holds exactly one of X, Y or Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public PurpenLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 2f).m_60999_());
		// The default state has AXIS set to Y. Placement replaces it, but other code that uses the
		// default state gets a Y-aligned log.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns a constant 15, independent of the axis or the position.
		return 15;
	}

	/**
	 * Adds AXIS to the state definition. Without it, the m_61124_ calls on AXIS in this class
	 * would have no property to set.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(AXIS);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns matter. For example, an X log turned CLOCKWISE_90 becomes Z, while a
		// CLOCKWISE_180 turn or a Y log falls through unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if (state.m_61143_(AXIS) == Direction.Axis.X) {
				return state.m_61124_(AXIS, Direction.Axis.Z);
			} else if (state.m_61143_(AXIS) == Direction.Axis.Z) {
				return state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		// Half turns, no rotation, and any Y-axis state keep their axis.
		return state;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the axis of the direction from context.m_43719_(), so opposite faces give the same
		// AXIS value.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Returns true for every plant and direction, whatever the state or position.
		return true;
	}

}
