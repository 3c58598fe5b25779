/*
 * Declares a FlowerBlock whose m_7898_ check passes only when the state at pos.m_7495_() belongs
 * to one of six MarquotModBlocks entries, tested by m_6266_. Flammability 100, fire spread 60 and
 * the PLAINS plant type are constants, and m_6864_ compares the context's object with this block's
 * own m_5456_() result.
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

public class Velvetassnew2Block extends FlowerBlock {

	public Velvetassnew2Block() {
		// The effect constant goes in with a duration argument of 0; the properties add
		// PushReaction.DESTROY and an m_60924_ predicate that returns false for every state,
		// getter and position.
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
						.m_278166_(PushReaction.DESTROY).m_60910_().m_60918_(SoundType.f_56714_)
						.m_60913_(0, 0).m_60924_((bs, br, bp) -> false).m_222979_(BlockBehaviour.OffsetType.XZ));
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// True only when the object from the use context differs by reference from this.m_5456_(),
		// so passing that same object yields false.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed value, independent of state, position and face.
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fixed value, independent of state, position and face.
		return 60;
	}

	public boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
		Block ground = state.m_60734_();
		// Reference equality means only these six exact block instances pass, and the order of the
		// checks does not change the result. A block that is not one of them returns false, and
		// level and pos are never read.
		return ground == MarquotModBlocks.VELVETASS.get()|| ground == MarquotModBlocks.VELVETASS_1.get()
				|| ground == MarquotModBlocks.VELVETASS_2.get() || ground == MarquotModBlocks.VELVETASS_3.get() || ground == MarquotModBlocks.VELVETRWITHGRASS_1.get() || ground == MarquotModBlocks.VELTETRWIHGRASS_2.get();
	}
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		// The ground comes from pos.m_7495_(), and that state and position, not this flower's own
		// state, are handed to m_6266_.
		BlockPos belowPos = pos.m_7495_();
		BlockState groundState = level.m_8055_(belowPos);
		Block ground = groundState.m_60734_();
		return m_6266_(groundState, level, belowPos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Constant for every world and position.
		return PlantType.PLAINS;
	}
}
