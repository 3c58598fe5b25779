/*
 * Defines a flower-style plant that can only stand where a position derived from its own holds one
 * of four registered SIEMAGRASS blocks. m_7898_ derives that position with m_7495_, reads its
 * state and hands it to m_6266_, which holds the allowed list. Changing the permitted ground
 * therefore means editing m_6266_ alone.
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
import net.minecraftforge.common.PlantType;

public class Swampplant1Block extends FlowerBlock {
	public Swampplant1Block() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60910_().m_60918_(SoundType.f_56740_)
						.m_60913_(0f, 0f).m_60924_((state, world, pos) -> false));
	}

	@Override
	public boolean m_6266_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Compares Block identity, not the full state, so any state of the four blocks passes.
		// Each .get() looks the registry entry up at call time.
		Block block = blockstate.m_60734_();
		return block == MarquotModBlocks.SIEMAGRASS.get() || block == MarquotModBlocks.SIEMAGRASS_1.get() || block == MarquotModBlocks.SIEMAGRASS_2.get()
				|| block == MarquotModBlocks.SIEMAGRASS_3.get();
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// m_6266_ is asked about this derived position, never about pos itself, and the blockstate
		// argument is not consulted at all.
		BlockPos blockpos = pos.m_7495_();
		BlockState blockstate1 = worldIn.m_8055_(blockpos);
		Block ground = blockstate1.m_60734_();
		return this.m_6266_(blockstate1, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Fixed PLAINS, independent of world and position.
		return PlantType.PLAINS;
	}
}
