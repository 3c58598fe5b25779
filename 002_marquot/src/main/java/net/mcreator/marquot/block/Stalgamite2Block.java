/*
 * Models a stalagmite block with one horizontal facing as its whole state. Placement sets the
 * facing to point back at the player, and rotation and mirroring update it. Each facing maps to a
 * 15 by 15 box, 18 pixels tall, nudged one pixel toward a corner. Stepping entities trigger the
 * base behaviour and then a shared procedure that receives the entity.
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

public class Stalgamite2Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public Stalgamite2Block() {
		// Strength 1, blast resistance 10, no occlusion, and XZ offset, so each position gets a
		// sideways shift that the shape method reapplies.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60956_(0.5f).m_60967_(0.8f).m_60955_().m_60924_((bs, br, bp) -> false).m_222979_(BlockBehaviour.OffsetType.XZ).m_60988_());
		// NORTH can only be the default because FACING is part of the state definition built
		// below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * The block blocks no light, so its light level is zero.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Looks up a box by FACING and moves it by this position's offset, leaving the context unused.
	 * The 18-pixel height sticks 2 pixels above the block's cell. With SOUTH, the default branch
	 * gives x 1 to 16 and z 1 to 16.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return Shapes.m_83124_(m_49796_(0, 0, 0, 15, 18, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case EAST -> {
				return Shapes.m_83124_(m_49796_(1, 0, 0, 16, 18, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST -> {
				return Shapes.m_83124_(m_49796_(0, 0, 1, 15, 18, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			default -> {
				return Shapes.m_83124_(m_49796_(1, 0, 1, 16, 18, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Rotates the stored facing, so a half turn swaps NORTH and SOUTH.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is expressed as a rotation of the facing: 180 degrees where the mirror flips it,
	 * none where it does not.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The block faces the placer: a player looking south places it facing NORTH.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);

		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			Stalgmite1EntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
