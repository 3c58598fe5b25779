/*
 * Builds a block with a horizontal FACING value that is chosen at placement, follows rotation and
 * mirroring, and decides which offset box m_5940_ returns. The offset comes from the state for the
 * given position, so the box moves with it. Entity contact through m_141947_, and through m_7892_,
 * which calls it, ends in Stalgmite1EntityWalksOnTheBlockProcedure receiving a new map. No fields
 * are shared between calls; orientation is held only in the BlockState.
 */
package net.mcreator.marquot.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.Stalgmite1EntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class Caveshroom22Block extends Block {
	/**
	 * Points at the existing HorizontalDirectionalBlock.f_54117_ property, so both classes use one
	 * property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Caveshroom22Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60918_(SoundType.f_56752_).m_60913_(1f, 10f)
				.m_60953_(s -> 1).m_60910_().m_60956_(0.5f).m_60967_(0.8f).m_60955_().m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true)
				.m_60924_((bs, br, bp) -> false).m_222979_(BlockBehaviour.OffsetType.XZ));
		// NORTH is the starting FACING for every state. Placement through m_5573_ is what changes
		// it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Gives true for any state and position; the arguments are ignored.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Each branch builds a 15 by 15 by 18 box and adds the state's position offset to it. For WEST
	 * the box spans x 0 to 15 and z 1 to 16. NORTH starts at 0 on both axes. The default arm
	 * covers SOUTH with 1 to 16 on both.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 15, 18, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> Shapes.m_83124_(m_49796_(1, 0, 0, 16, 18, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 1, 15, 18, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			default -> Shapes.m_83124_(m_49796_(1, 0, 1, 16, 18, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	/**
	 * The only property added to the builder; without it the FACING reads and writes elsewhere in
	 * this class would have no property to act on.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The new state is the default state with FACING set from the context's direction passed
	 * through m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The held item is checked against this block's item by reference. Only a match yields false.
	 */
	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return context.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		// The super call runs before the map is built, so the inherited behaviour happens before
		// the procedure does.
		super.m_141947_(world, pos, state, entity);
		// Only the entity is forwarded.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		Stalgmite1EntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
	}

	/**
	 * Forwards to m_141947_ after the superclass call, which means the procedure runs on this hook
	 * too.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(state, world, pos, entity);
		this.m_141947_(world, pos, state, entity);
	}
}
