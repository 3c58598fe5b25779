/*
 * Stackable plant piece that may rest on four Siemagrass blocks or on any of the six Newfive
 * pieces, forming columns of any height. Its random ticks go to the shared update procedure along
 * with its coordinates and level. Unlike Newfive1Block, it has no placement hook. It has no
 * collision and zero hardness, breaks when pushed and does not conduct redstone.
 */
package net.mcreator.marquot.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.mcreator.marquot.procedures.NewfveupdatetickProcedure;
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

public class Newfive4Block extends FlowerBlock {
	public Newfive4Block() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60924_((bs, br, bp) -> false));
	}

	/**
	 * Gets the block state beneath the plant and returns true for ten specific blocks, each
	 * compared by identity after resolving its registry entry.
	 */
	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block ground = state.m_60734_();
		return ground == MarquotModBlocks.SIEMAGRASS.get() || ground == MarquotModBlocks.SIEMAGRASS_1.get() || ground == MarquotModBlocks.SIEMAGRASS_2.get() || ground == MarquotModBlocks.SIEMAGRASS_3.get() || ground == MarquotModBlocks.NEWFIVE_1.get() || ground == MarquotModBlocks.NEWFIVE_2.get() || ground == MarquotModBlocks.NEWFIVE_3.get() || ground == MarquotModBlocks.NEWFIVE_4.get() || ground == MarquotModBlocks.NEWFIVE_5.get() || ground == MarquotModBlocks.NEWFIVE_6.get();
	}

	/**
	 * Reads pos.below() and hands it to the ground test. If the supporting piece is broken, this
	 * returns false and the piece drops, and so does each piece above in turn.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Forge plant type is PLAINS for every position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * Called on the server for random ticks, which the constructor enables. The map holds only x,
	 * y, z and the level, and it is rebuilt on every call.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		NewfveupdatetickProcedure.executeProcedure($_dependencies);
	}
}
