/*
 * Defines a low, offset plant on FlowerBlock that follows the same pattern as the mod's other moss
 * block but uses a different ground list. m_7898_ takes the state at pos.m_7495_() and m_6266_
 * accepts five SIEMAGRASS and GEERTWITHGRASS entries. m_5940_ returns a one-unit-high box moved by
 * the state's offset.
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

public class Moss1Block extends FlowerBlock {

	public Moss1Block() {
		// Setting OffsetType.XZ means each position has its own offset, which m_5940_ reads back
		// through m_60824_.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
				.m_278166_(PushReaction.DESTROY).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0, 0)
				.m_60924_((bs, br, bp) -> {
					// This predicate returns false for any state, getter and position.
					return false;
				}).m_222979_(BlockBehaviour.OffsetType.XZ));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shift is recomputed per call from the position, so the box tracks whatever offset
		// this position gets.
		Vec3 offset = state.m_60824_(world, pos);
		// The box runs from (0, 0, 0) to (16, 1, 16), so it covers the full base and is 1 high.
		// The empty array given to m_83124_ adds nothing to it.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1f, 16), new VoxelShape[0]).m_83216_(offset.f_82479_,
				offset.f_82480_, offset.f_82481_);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The flammability of 100 and the fire spread speed of 60 below are constants for every
		// face and position.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block ground = state.m_60734_();
		// Identity checks against five registered blocks. Adding a valid ground means extending
		// this chain, because m_7898_ relies on it too.
		return ground == MarquotModBlocks.SIEMAGRASS.get() || ground == MarquotModBlocks.SIEMAGRASS_1.get()
				|| ground == MarquotModBlocks.SIEMAGRASS_2.get() || ground == MarquotModBlocks.SIEMAGRASS_3.get()
				|| ground == MarquotModBlocks.GEERTWITHGRASS_1.get();
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground is read at pos.m_7495_() and judged only by m_6266_, so both checks agree on
		// one list.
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
