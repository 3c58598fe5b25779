/*
 * A flower block that may only stand on a fixed set of mod grass blocks. m_7898_ reads the state
 * at pos.m_7495_() and passes it to m_6266_, which compares that state's block by identity against
 * the listed MarquotModBlocks entries. Fire values are fixed at 100 flammability and 60 spread
 * speed, and Forge is told it is a plains plant.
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

public class Geelant4Block extends FlowerBlock {
	public Geelant4Block() {
		// FlowerBlock receives a mob effect with a duration of 0, and the property lambda ignores
		// its three arguments and always yields false.
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60910_().m_60918_(SoundType.f_56722_).m_60913_(0f, 0f).m_60924_((bs, br, bp) -> false)
						.m_222979_(BlockBehaviour.OffsetType.XZ));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Replaceable by any placement except one holding this block's own item, so holding this
		// flower returns false and holding anything else returns true.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block ground = state.m_60734_();
		// Each entry's get() is evaluated on every call, and any block not among these entries
		// fails the check.
		return ground == MarquotModBlocks.SIEMAGRASS.get() || ground == MarquotModBlocks.SIEMAGRASS_1.get() || ground == MarquotModBlocks.SIEMAGRASS_2.get() || ground == MarquotModBlocks.SIEMAGRASS_3.get()
				|| ground == MarquotModBlocks.GEERTWITHGRASS_1.get() || ground == MarquotModBlocks.GEERTWITHGRASS_1.get();
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the state at pos.m_7495_() decides the result; the blockstate passed in for this
		// block itself is not consulted.
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		Block ground = groundState.m_60734_();
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
