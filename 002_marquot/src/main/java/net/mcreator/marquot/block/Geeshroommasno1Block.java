/*
 * A flat flower-type plant with no collision that may only stand on one of five grass blocks from
 * MarquotModBlocks. The survival check reads the block directly below and passes it to the ground
 * test. The outline is a thin floor-level slab, shifted by the random XZ offset that the
 * properties turn on. The plant burns readily and reports itself as a plains plant.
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

public class Geeshroommasno1Block extends FlowerBlock {

	public Geeshroommasno1Block() {
		// The effect and the duration of 10 go to FlowerBlock. Zero strength makes the plant break
		// at once, and PushReaction.DESTROY means a piston that pushes it destroys it.
		super(MobEffects.f_19619_, 10,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60910_()
						.m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60924_((bs, br, bp) -> false)
						.m_222979_(BlockBehaviour.OffsetType.XZ));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// The box from 0,0,0 to 16,1,16 in pixels is one sixteenth of a block high. It is moved by
		// the state's own offset at this position, so the outline follows the shifted plant.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16), new VoxelShape[0]).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}
	
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Flammability 100 with spread speed 60 makes it catch fire far sooner than the wood
        // blocks here, which use 5 or 6.
        return 100;
    }
	
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 60;
    }
	
	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block ground = state.m_60734_();
		// These are identity comparisons against the registered instances, so any other ground,
		// including vanilla grass or dirt, fails.
		return ground == MarquotModBlocks.SIEMAGRASS.get() 
				|| ground == MarquotModBlocks.SIEMAGRASS_1.get()
				|| ground == MarquotModBlocks.SIEMAGRASS_2.get()
				|| ground == MarquotModBlocks.SIEMAGRASS_3.get()
				|| ground == MarquotModBlocks.GEERTWITHGRASS_1.get();
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The ground is the block one position below. Survival depends only on the ground test for
		// that block.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		groundState.m_60734_();
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
