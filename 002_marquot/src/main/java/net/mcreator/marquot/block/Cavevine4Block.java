/*
 * Defines a block whose one state property, FACING, picks one of four boxes for its shape. The
 * constructor seeds FACING with NORTH, m_5573_ sets it at placement, m_6843_ and m_6943_ change it
 * under rotation and mirroring, and m_5940_ reads it; all of them need m_7926_ to have added
 * FACING to the state definition.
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

public class Cavevine4Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Cavevine4Block() {
		// Among the settings are PushReaction.DESTROY, a predicate that answers false for every
		// state and position, a function giving 2 for any state, and offset type XZ.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60953_(s -> 2).m_60910_().m_60956_(0.5f).m_60967_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_222979_(BlockBehaviour.OffsetType.XZ));
		this.m_49959_((BlockState) ((BlockState) (this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)));
	}

	/**
	 * Every box spans y 0 to 18 with a 15 by 15 footprint, and FACING only shifts which edges it
	 * touches; for example, EAST gives x 1 to 16 and z 0 to 15. The default arm covers SOUTH and
	 * any unlisted value, giving x and z 1 to 16. The chosen box is then moved by the offset's x,
	 * y and z.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
		case NORTH:
			return Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 15.0D, 18.0D, 15.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case EAST:
			return Shapes.m_83124_(m_49796_(1.0D, 0.0D, 0.0D, 16.0D, 18.0D, 15.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		case WEST:
			return Shapes.m_83124_(m_49796_(0.0D, 0.0D, 1.0D, 15.0D, 18.0D, 16.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		default:
			return Shapes.m_83124_(m_49796_(1.0D, 0.0D, 1.0D, 16.0D, 18.0D, 16.0D)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return (BlockState) this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Compares by item identity, so the result is false only when the used stack holds this
	 * block's own m_5456_ item.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	/**
	 * Constant 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}
}
