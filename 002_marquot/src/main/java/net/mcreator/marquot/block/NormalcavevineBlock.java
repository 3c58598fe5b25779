/*
 * Declares a block with one FACING property, which defaults to NORTH, is set from the placement
 * context, and follows rotation and mirroring. Its shape is a single box chosen by FACING and
 * shifted by the state's offset vector.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NormalcavevineBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NormalcavevineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_)
				.m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_56740_)

				.m_60913_(1, 10)

				.m_60953_(s -> 2).m_60910_().m_60956_(0.5f).m_60967_(0.8f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
		// Sets FACING to NORTH on a state from f_49792_ and hands it to m_49959_. This relies on
		// m_7926_ having added FACING.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Offset read from the state and position; every branch below shifts its box by this same
		// vector.
		Vec3 offset = blockstate.m_60824_(world, pos);
		switch (blockstate.m_61143_(FACING)) {
			// Covers every FACING value except NORTH, EAST and WEST. Each box spans 15 units on x
			// and z and 18 on y; the boxes differ only in which edges keep a one-unit gap.
			default:
				return Shapes.m_83124_(m_49796_(1, 0, 1, 16, 18, 16)).m_83216_(offset.f_82479_, offset.f_82480_,
						offset.f_82481_);
			case NORTH:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 15, 18, 15)).m_83216_(offset.f_82479_, offset.f_82480_,
						offset.f_82481_);
			case EAST:
				// Example: EAST gives x 1 to 16 and z 0 to 15, so the gap sits at low x and high z
				// before the offset shift.
				return Shapes.m_83124_(m_49796_(1, 0, 0, 16, 18, 15)).m_83216_(offset.f_82479_, offset.f_82480_,
						offset.f_82481_);
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 0, 1, 15, 18, 16)).m_83216_(offset.f_82479_, offset.f_82480_,
						offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, states carry no FACING, and every call here that sets or reads it would
		// fail.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring does not set FACING directly: the mirror maps the current FACING to a value
		// that the state applies through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
}
