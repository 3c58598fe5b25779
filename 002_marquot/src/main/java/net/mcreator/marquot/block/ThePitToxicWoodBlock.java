/*
 * Defines a pillar-style block whose only state is AXIS. It starts as Y, takes its axis from the
 * placement context, and swaps X with Z under quarter-turn rotation. AXIS must stay registered in
 * m_7926_, since every other override reads or writes it. Light-related m_7753_ and flammability
 * both return constants.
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

public class ThePitToxicWoodBlock extends Block {
	/**
	 * Borrows the shared axis property, so the only possible values are X, Y and Z.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public ThePitToxicWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_280658_(NoteBlockInstrument.BASS).m_278183_().m_60918_(SoundType.f_56736_)
				.m_60913_(2f, 2f));
		// Overrides the builder's default so the registered default state carries AXIS = Y;
		// m_5573_ starts from that state.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// AXIS must be added here; otherwise setting it in the constructor or in m_5573_ refers to
		// a property this block's states do not have.
		builder.m_61104_(new Property[] { AXIS });
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the two quarter turns matter: X becomes Z and Z becomes X, while a Y state keeps Y.
		// A half turn or NONE returns the state as given.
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
		// Only the axis of the context's direction is kept, so north and south both give Z, for
		// example.
		return this.m_49966_().m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 5;
	}
}
