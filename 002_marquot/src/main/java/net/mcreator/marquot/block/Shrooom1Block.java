/*
 * Flower-type plant that may stand only where m_7898_ finds SHROOMIRT at the position m_7495_
 * derives. m_6864_ blocks replacement by its own item, and its fire values are high. FlowerBlock
 * receives MobEffects.f_19618_ and 0 and supplies the rest.
 */
package net.mcreator.marquot.block;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.context.BlockPlaceContext;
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

public class Shrooom1Block extends FlowerBlock {
	public Shrooom1Block() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY)
						.m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60924_((bs, br, bp) -> false)
						.m_222979_(BlockBehaviour.OffsetType.XZ));
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false when the stack in the context holds this block's own item, and true for
		// any other item.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}
	/**
	 * Together with flammability 100, these are far higher fire values than the wood blocks'
	 * flammability of 5.
	 */
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Only the block registered as SHROOMIRT is accepted; its state properties are not
		// checked, so any variant of it counts.
		Block ground = state.m_60734_();
		return ground == MarquotModBlocks.SHROOMIRT.get();
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The state found at the derived position goes to m_6266_, so changing the accepted ground
		// means editing m_6266_ only.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		Block ground = groundState.m_60734_();
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
