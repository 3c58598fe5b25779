/*
 * Defines a horizontally facing block whose shape follows FACING and which passes any entity
 * stepping on it to Stalgmite1EntityWalksOnTheBlockProcedure. The constructor defaults FACING to
 * NORTH after m_7926_ registers it, m_5573_ sets it at placement, and m_6843_ and m_6943_ update
 * it under rotation and mirroring. m_5940_ converts the facing into one of four 15-by-15 boxes,
 * offset per position on x and z.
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

public class Stalactite3Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Stalactite3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60956_(0.5f).m_60967_(0.8f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_222979_(BlockBehaviour.OffsetType.XZ).m_60988_());
		// NORTH is the starting facing, and this works only because FACING is registered in
		// m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Always true regardless of input, and m_7753_ below always returns 0.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// The boxes differ only in which side loses one unit: for WEST, x runs 0..15 and z 1..16.
		// Every box is 18 tall, 2 above the 16 span. SOUTH falls to default, x and z 1..16, and
		// the offset from m_60824_ is added last.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(1, 0, 1, 16, 18, 16), new VoxelShape[0]).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case NORTH ->
					Shapes.m_83124_(m_49796_(0, 0, 0, 15, 18, 15), new VoxelShape[0]).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST ->
					Shapes.m_83124_(m_49796_(1, 0, 0, 16, 18, 15), new VoxelShape[0]).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST ->
					Shapes.m_83124_(m_49796_(0, 0, 1, 15, 18, 16), new VoxelShape[0]).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the single property, so there is one state per horizontal direction.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The rotation is applied to the current facing and stored back, which moves the box gap
		// accordingly.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placement facing is the context's m_8125_ direction passed through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		// The parent call comes first, so its behaviour is preserved. This procedure is the same
		// one the other stalactite classes here use.
		super.m_141947_(world, pos, state, entity);
		// The procedure sees only the entity.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		Stalgmite1EntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
	}
}
