/*
 * Defines a small flower-type plant that can stand only on a fixed set of mod blocks. m_7898_
 * reads the block state at pos.m_7495_() and hands it to m_6266_, which accepts six specific
 * blocks from MarquotModBlocks. The plant burns readily (flammability 100, spread speed 60) and
 * reports the PLAINS plant type to Forge.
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

public class Velvetassnew5Block extends FlowerBlock {
	public Velvetassnew5Block() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60910_().m_60918_(SoundType.f_56714_).m_60913_(0f, 0f).m_60924_((bs, br, bp) -> false).m_222979_(BlockBehaviour.OffsetType.XZ));
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Returns false only when the placement context's item equals m_5456_(), this block's own
		// item; any other item gives true.
		return useContext.m_43722_().m_41720_() != m_5456_();
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block ground = state.m_60734_();
		// Blocks are compared by reference with ==, so only these exact registered entries pass
		// and any other block, vanilla ones included, fails; each .get() needs MarquotModBlocks to
		// be registered before this runs.
		return ground == MarquotModBlocks.VELVETASS.get() || ground == MarquotModBlocks.VELVETASS_1.get() || ground == MarquotModBlocks.VELVETASS_2.get() || ground == MarquotModBlocks.VELVETASS_3.get() || ground == MarquotModBlocks.VELVETRWITHGRASS_1.get() || ground == MarquotModBlocks.VELTETRWIHGRASS_2.get();
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		groundState.m_60734_();
		// The position computed above is passed on rather than pos, so m_6266_ judges that
		// neighbouring cell and not the plant's own cell.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
