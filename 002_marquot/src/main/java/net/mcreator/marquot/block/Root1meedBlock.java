/*
 * Builds a block that can face one of four horizontal directions, and whose outline box is chosen
 * by that facing and then moved by a per-position offset. FACING is declared in the state
 * definition and starts at NORTH. At placement it takes the context's horizontal direction passed
 * through m_122424_. The rotate and mirror methods map the stored facing to a new state, and the
 * shape method reads it back each time.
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
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Root1meedBlock extends Block {
	/**
	 * The FACING constant points at HorizontalDirectionalBlock's property object, so states here
	 * share that property rather than defining their own.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Root1meedBlock() {
		// These properties match the other root blocks except for the SoundType constant:
		// PushReaction.DESTROY, strength 1 and 10, a false-returning lambda for any state and
		// position, and OffsetType.XZ.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_56754_).m_60913_(1f, 10f)
				.m_60910_().m_60956_(0.5f).m_60967_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false).m_222979_(BlockBehaviour.OffsetType.XZ));
		// A starting value for FACING is required because both placement and the shape switch read
		// it; NORTH applies until placement sets a direction.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Uses a 15 by 18 by 15 box, moved 1 along x for EAST, along z for WEST, and along both
		// for SOUTH; NORTH and any unmatched value keep it at 0.
		switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
			default:
				return Shapes.m_83124_(m_49796_(0, 0, 0, 15, 18, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83124_(m_49796_(1, 0, 0, 16, 18, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83124_(m_49796_(0, 0, 1, 15, 18, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH:
				return Shapes.m_83124_(m_49796_(1, 0, 1, 16, 18, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be added here, or the later m_61124_ calls on FACING in this class would
		// find no such property.
		builder.m_61104_(FACING);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is changed from the default state; all other values stay as the constructor
		// left them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		// The held item is compared by reference with this block's m_5456_ result, giving false on
		// a match and true for anything else.
		return context.m_43722_().m_41720_() != this.m_5456_();
	}
}
