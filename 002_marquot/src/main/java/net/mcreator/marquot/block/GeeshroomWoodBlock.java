/*
 * A rotatable wood block whose state holds a single AXIS value. Placement sets AXIS from the
 * clicked face, and structure rotation swaps X and Z. The constructor makes Y the default, so a
 * block created without placement context stands upright. It also blocks all light, reports a
 * flammability of 6 and accepts any plant on any face.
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
import net.minecraftforge.common.IPlantable;

public class GeeshroomWoodBlock extends Block {

	/**
	 * This is the shared vanilla axis property, so states, models and rotation all read the same
	 * key.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public GeeshroomWoodBlock() {
		// Strength takes break time first (2.4) and blast resistance second (2.314062).
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_()
				.m_60918_(SoundType.f_56736_).m_60913_(2.4f, 2.314062f));
		// This runs after the superclass constructor has built the state definition through
		// m_7926_, so AXIS already exists when Y is set as the default.
		this.m_49959_((BlockState) ((BlockState) (Object) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 stops light passing through, whatever the state or position.
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS is the only property, so each block has three states: X, Y and Z.
		builder.m_61104_(new Property[] { AXIS });
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only quarter turns change a horizontal axis: X becomes Z and Z becomes X. A Y-axis
		// block, a half turn or no rotation returns the state unchanged.
		if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
			if ((Direction.Axis)state.m_61143_(AXIS) == Direction.Axis.X) {
				return (BlockState) state.m_61124_(AXIS, Direction.Axis.Z);
			} else if ((Direction.Axis)state.m_61143_(AXIS) == Direction.Axis.Z) {
				return (BlockState) state.m_61124_(AXIS, Direction.Axis.X);
			}
		}
		return state;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The axis comes from the face that was clicked. Clicking the top of a block gives Y, and
		// clicking an east or west side gives X.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return (BlockState) this.m_49966_().m_61124_(AXIS, axis);
	}
	
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 6;
    }

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			IPlantable plantable) {
		// This returns true for every plant type and direction.
		return true;
	}
}
