/*
 * Defines a block with a horizontal facing, a per-position sideways offset and a box that rises
 * above a full block. Placement picks the facing, and rotation and mirroring keep it consistent.
 * The shape lookup reads that facing and the offset. Any entity stepping on the block is passed to
 * a shared procedure. The block blocks no light and lets sky light through.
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

public class Stalactite4Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Stalactite4Block() {
		// Hardness 1 and resistance 10, drops only with the proper tool, scales walking speed by
		// 0.5 and jumps by 0.8, hides no neighbour faces and never conducts redstone; the XZ
		// offset makes the shape position-dependent, hence the dynamic-shape flag.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60956_(0.5f).m_60967_(0.8f)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_222979_(OffsetType.XZ).m_60988_());
		// FACING must be registered in the state definition below, or setting it here would throw.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Box units are sixteenths, so height 18 reaches 1.125 blocks; each facing trims one
		// sixteenth from two sides, e.g. EAST spans x 0.0625–1.0 and z 0–0.9375.
		switch ((Direction) state.m_61143_(FACING)) {
		case NORTH -> {
			return Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 15.0, 18.0, 15.0)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		case EAST -> {
			return Shapes.m_83124_(m_49796_(1.0, 0.0, 0.0, 16.0, 18.0, 15.0)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		case WEST -> {
			return Shapes.m_83124_(m_49796_(0.0, 0.0, 1.0, 15.0, 18.0, 16.0)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		// SOUTH lands here, trimmed on the low x and low z edges.
		default -> {
			return Shapes.m_83124_(m_49796_(1.0, 0.0, 1.0, 16.0, 18.0, 16.0)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
		}
	}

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

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's look, so looking north places it facing south.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		super.m_141947_(world, pos, state, entity);
		{
			// A fresh map per step carries only the entity, under the key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Stalgmite1EntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
