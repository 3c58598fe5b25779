/*
 * A plant block that can stand only on seven listed mod ground blocks, and that hands its position
 * and level to BigGrowingPlantMeedBottomUpdateTickProcedure whenever the game calls m_213897_ on
 * the server. m_7898_ looks up the neighbouring state and lets m_6266_ decide, so placement and
 * survival both follow the same list of ground blocks.
 */
package net.mcreator.marquot.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.mcreator.marquot.procedures.BigGrowingPlantMeedBottomUpdateTickProcedure;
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

public class BigGrowingPLantmeedBlock extends FlowerBlock {
	public BigGrowingPLantmeedBlock() {
		// The effect is MobEffects.f_19618_ with a duration of 0. The lambda given to m_60924_
		// answers false for every state, level and position.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Compares block identity with each registered block in turn. A new ground block is accepted
	 * only once it is added to this chain.
	 */
	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block ground = state.m_60734_();
		return ground == MarquotModBlocks.MEERT.get() || ground == MarquotModBlocks.WHITEMEETONE.get() || ground == MarquotModBlocks.MEERT_2.get() || ground == MarquotModBlocks.MEERT_3.get()
				|| ground == MarquotModBlocks.MEERT_4.get() || ground == MarquotModBlocks.MEETONEWITHGRASS_1.get() || ground == MarquotModBlocks.MEETONEWITHGRASS_2.get();
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		Block ground = groundState.m_60734_();
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			BigGrowingPlantMeedBottomUpdateTickProcedure.executeProcedure($_dependencies);
		}
	}
}
