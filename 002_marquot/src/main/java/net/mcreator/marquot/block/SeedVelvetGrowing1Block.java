/*
 * Defines a flower-type plant that stands only on the four VELVETASS blocks. On each m_213897_
 * call it packs its coordinates and ServerLevel into a map and runs
 * BigVelvetGrwoingBottomTickUpdateProcedure. The survival check reads the state at m_7495_ of the
 * position and applies the same four-block test. The tick method does no world work itself;
 * whatever happens is left to the procedure.
 */
package net.mcreator.marquot.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.mcreator.marquot.procedures.BigVelvetGrwoingBottomTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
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

public class SeedVelvetGrowing1Block extends FlowerBlock {
	public SeedVelvetGrowing1Block() {
		// Unlike the other flower here, this properties chain includes m_60977_ and sets no offset
		// type.
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60977_().m_60910_().m_60918_(SoundType.f_56711_)
						.m_60913_(0, 0).m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block block = state.m_60734_();
		// Accepts exactly the four VELVETASS blocks, each compared by identity; anything else
		// leaves the position unsupported.
		return block == MarquotModBlocks.VELVETASS.get() || block == MarquotModBlocks.VELVETASS_1.get() || block == MarquotModBlocks.VELVETASS_2.get()
				|| block == MarquotModBlocks.VELVETASS_3.get();
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Tests the state found at m_7495_ of the position, not the plant's own state, using the
		// same support rule as above.
		BlockPos blockpos = pos.m_7495_();
		BlockState blockstate1 = worldIn.m_8055_(blockpos);
		Block block = blockstate1.m_60734_();
		return this.m_6266_(blockstate1, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Coordinates are taken as ints and then stored in the map boxed as Integer values.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		{
			// The procedure can find each input only under the exact key string used here: x, y, z
			// or world.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Runs within this call, so any effect of the procedure is finished before m_213897_
			// returns.
			BigVelvetGrwoingBottomTickUpdateProcedure.executeProcedure($_dependencies);
		}
	}
}
