/*
 * A block with one AXIS state property, so it can lie along X, Y or Z. The axis comes from the
 * placement context, quarter-turn rotations swap X and Z, and Y is the default. Fire and plant
 * checks get fixed answers: flammability 5, and support for any plant.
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

public class GeegLogBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public GeegLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
		// By this point super(...) has already built the state definition through m_7926_, so AXIS
		// is a valid property here.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without AXIS declared here, every m_61124_(AXIS, ...) call in this class would throw,
		// because the state definition would not have the property.
		builder.m_61104_(new Property[] {AXIS});
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Quarter turns swap X and Z, so an X log turned CLOCKWISE_90 becomes Z. A Y log, or any
		// other rotation, leaves the state unchanged.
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
		// The context's direction is reduced to its axis, so EAST or WEST gives X and UP or DOWN
		// gives Y.
		Direction.Axis axis = context.m_43719_().m_122434_();
		return (BlockState) this.m_49966_().m_61124_(AXIS, axis);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
