/*
 * Defines a low, offset plant built on FlowerBlock. m_7898_ reads the state at pos.m_7495_() and
 * passes it to m_6266_, which accepts only seven blocks registered in MarquotModBlocks. The
 * outline shape is a one-unit-high box over the full footprint, shifted by the state's own offset.
 * Fire values are constants.
 */
package net.mcreator.marquot.block;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class Meewampmoss1Block extends FlowerBlock {

	public Meewampmoss1Block() {
		// OffsetType.XZ gives each position its own offset, so m_5940_ below must shift its box by
		// that same offset to stay aligned with the block.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
				.m_278166_(PushReaction.DESTROY).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0, 0)
				.m_60924_((bs, br, bp) -> {
					return false;
				}).m_222979_(BlockBehaviour.OffsetType.XZ));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset depends on the position, so the shape is built fresh on each call. Without
		// the shift, the box would sit at the unshifted origin.
		Vec3 offset = state.m_60824_(world, pos);
		// m_49796_(0, 0, 0, 16, 1f, 16) spans the full 16-by-16 base at a height of 1. Passing an
		// empty array to m_83124_ joins no further boxes onto it.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1f, 16), new VoxelShape[0]).m_83216_(offset.f_82479_,
				offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 100 here and 60 below for every face, and neither value reads its arguments.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is an identity comparison against seven registry entries, so any block outside this
		// list makes the result false.
		Block ground = state.m_60734_();
		return ground == MarquotModBlocks.MEETONEWITHGRASS_1.get()
				|| ground == MarquotModBlocks.MEETONEWITHGRASS_2.get() || ground == MarquotModBlocks.MEERT.get()
				|| ground == MarquotModBlocks.MEERT_2.get() || ground == MarquotModBlocks.MEERT_3.get()
				|| ground == MarquotModBlocks.MEERT_4.get() || ground == MarquotModBlocks.MEEDMUD.get();
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The position to test comes from pos.m_7495_(). The check is then delegated to m_6266_,
		// so both entry points share one block list.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		Block ground = groundState.m_60734_();
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

}
