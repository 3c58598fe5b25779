/*
 * Defines a block with a horizontal FACING property, a shape chosen from that facing, and a hook
 * that hands the entity from m_141947_ to Stalgmite1EntityWalksOnTheBlockProcedure. The
 * constructor sets NORTH as the default facing, and m_5573_ sets the facing again on placement.
 * m_6843_ and m_6943_ carry it through rotation and mirroring, and m_5940_ reads it back each time
 * a shape is requested.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Crystal7Block extends Block {
	/**
	 * Taken from HorizontalDirectionalBlock; m_5940_ has explicit boxes only for SOUTH, NORTH,
	 * WEST and EAST and sends any other value to the SOUTH box.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Crystal7Block() {
		// The predicates given to m_60982_ and m_60991_ return true and the one for m_60924_
		// returns false for every state, reader and position; m_222979_(OffsetType.XZ) sets the
		// offset kind that m_5940_ later reads through state.m_60824_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283808_).m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60953_(s -> 1).m_60999_().m_60956_(0.5f).m_60967_(0.8f).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false).m_222979_(OffsetType.XZ).m_60988_());
		// A state built without m_5573_ keeps NORTH and so gets the 0..15 box in m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position; EtheriumOreBlock returns 15 from the same
		// method.
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case shifts its box by this offset, so the shape follows the per-position offset
		// the state reports.
		Vec3 offset = state.m_60824_(world, pos);
		// Each box spans 15 units on x and z and 18 on y, with only the x and z start moved by
		// facing: SOUTH 1..16 on both, NORTH 0..15 on both, WEST x 0..15 and z 1..16, EAST x 1..16
		// and z 0..15.
		switch (state.m_61143_(FACING)) {
			case SOUTH :
			default :
				return Shapes.m_83124_(m_49796_(1, 0, 1, 16, 18, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case NORTH :
				return Shapes.m_83124_(m_49796_(0, 0, 0, 15, 18, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return Shapes.m_83124_(m_49796_(0, 0, 1, 15, 18, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return Shapes.m_83124_(m_49796_(1, 0, 0, 16, 18, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here because the constructor, m_5940_, m_6843_, m_6943_ and
		// m_5573_ all read or set it on states of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation and writes it back, leaving everything else
		// in the state as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and replaces only FACING, using the direction from the
		// context's m_8125_() passed through m_122424_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
@Override
public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
// The inherited handling runs first; the procedure then gets a map holding only the entity under
// the key "entity", with no world, position or state.
super.m_141947_(world, pos, blockstate, entity);
			world.m_8055_(pos);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Stalgmite1EntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
	}
}
