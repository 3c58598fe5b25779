/*
 * Defines a flower-type plant that accepts five listed mod blocks beneath it and forwards every
 * entity contact to VelvetflowerMobplayerCollidesWithPlantProcedure. m_7898_ takes the state at
 * pos.m_7495_() and asks m_6266_ whether its block is in the list. Unlike the neighbouring plant
 * blocks, it does not override m_6864_, so that decision is left to what FlowerBlock inherits.
 */
package net.mcreator.marquot.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.mcreator.marquot.procedures.VelvetflowerMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class VelvetflowerBlock extends FlowerBlock {
	public VelvetflowerBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60977_().m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60924_((bs, br, bp) -> false).m_222979_(BlockBehaviour.OffsetType.XZ));
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire values of 1 match VelvetasssBlock and are far below the 100 and 60 of
		// Velvetassnew5Block.
		return 1;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 1;
	}

	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block ground = state.m_60734_();
		// Five blocks pass; VELTETRWIHGRASS_2, which the sibling plants accept, is absent here, so
		// this flower cannot stay on it.
		return ground == MarquotModBlocks.VELVETASS.get() || ground == MarquotModBlocks.VELVETASS_1.get() || ground == MarquotModBlocks.VELVETASS_2.get() || ground == MarquotModBlocks.VELVETASS_3.get() || ground == MarquotModBlocks.VELVETRWITHGRASS_1.get();
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		groundState.m_60734_();
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	/**
	 * The parent logic runs first; then only the entity is passed on.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The map holds only the entity under the key entity, so the procedure reaches the world
		// or position only through that entity, if at all.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		VelvetflowerMobplayerCollidesWithPlantProcedure.executeProcedure($_dependencies);
	}
}
