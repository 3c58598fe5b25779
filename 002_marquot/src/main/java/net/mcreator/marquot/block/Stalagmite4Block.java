/*
 * Creates a block with a horizontal facing, a random sideways offset per position and a box that
 * pokes above the block space. The facing comes from the placer, and rotation and mirroring keep
 * it consistent. The shape is computed from the stored facing shifted by the offset. Any entity
 * stepping on the block is handed to a shared procedure. Sky light passes through it with no light
 * lost.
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

public class Stalagmite4Block extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Stalagmite4Block() {
		// Hardness 1, resistance 10, tool required for drops, speed factor 0.5, jump factor 0.8,
		// no occlusion and no redstone conduction; the XZ offset differs per position, so the
		// shape is marked dynamic.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60956_(0.5f).m_60967_(0.8f)
				.m_60955_().m_60924_((bs, br, bp) -> false).m_222979_(OffsetType.XZ).m_60988_());
		// FACING has to be registered below before it can be set on the default state here.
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
		// Boxes use sixteenths; at height 18 the top sits at 1.125 blocks, and each facing leaves
		// a one-sixteenth gap on two sides, e.g. NORTH spans x and z 0–0.9375.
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
		// SOUTH is handled here, trimmed on the low x and low z edges.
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
		// Takes the opposite of the placer's look, so a player facing west gets an east-facing
		// block.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		super.m_141947_(world, pos, state, entity);
		{
			// Only the stepping entity goes in, keyed "entity", in a new map per call.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Stalgmite1EntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
