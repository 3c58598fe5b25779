/*
 * Defines a flower-type block that lies as a low slab and may only sit on SNOW_1MEE. m_7898_
 * fetches the state at pos.m_7495_() and defers to m_6266_, so placement and survival both hinge
 * on that one block check. m_5940_ supplies a low box shifted by the state's own offset.
 */
package net.mcreator.marquot.block;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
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

public class Snowlayer4Block extends FlowerBlock {
	public Snowlayer4Block() {
		// The effect duration is 0, and the lambda given to m_60924_ answers false for every
		// state, block getter and position.
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60910_()
						.m_60918_(SoundType.f_56747_).m_60913_(0f, 0f).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// The box spans 0..16 on x and z but only 0..4 on y, a quarter of the full 16 height, and
		// is then moved by the offset read above.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 4, 16), new VoxelShape[0]).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block ground = state.m_60734_();
		// Only block identity is compared, so any state of SNOW_1MEE passes and every other block
		// fails.
		return ground == MarquotModBlocks.SNOW_1MEE.get();
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		Block block = groundState.m_60734_();
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
