/*
 * Defines a flat, highly flammable plant that can sit on the six blocks its siblings accept plus
 * VELMUD. m_5940_ builds a thin box over the full footprint and shifts it by the state's offset,
 * which pairs with the XZ offset type set in the property chain. m_7898_ reads the state at
 * pos.m_7495_() and delegates to m_6266_ for the list check.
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

public class VelwampmossBlock extends FlowerBlock {
	public VelwampmossBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60924_((bs, br, bp) -> false).m_222979_(BlockBehaviour.OffsetType.XZ));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// m_60824_ supplies the per-position offset that OffsetType.XZ enables; applying it keeps
		// the shape aligned with that offset instead of the cell's corner.
		Vec3 offset = state.m_60824_(world, pos);
		// m_49796_ takes coordinates in sixteenths of a block, so 0,0,0 to 16,1,16 spans the whole
		// square footprint and 1/16 of its height; m_83216_ then moves that box by the offset's
		// three components.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 1, 16)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
	}

	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 100 and 60 match Velvetassnew5Block and are far above the value 1 used by the other
		// plants here.
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block ground = state.m_60734_();
		// Seven blocks pass, and VELMUD is the one that the other plant blocks here do not accept.
		return ground == MarquotModBlocks.VELVETASS.get() || ground == MarquotModBlocks.VELVETASS_1.get() || ground == MarquotModBlocks.VELVETASS_2.get() || ground == MarquotModBlocks.VELVETASS_3.get() || ground == MarquotModBlocks.VELMUD.get()
				|| ground == MarquotModBlocks.VELVETRWITHGRASS_1.get() || ground == MarquotModBlocks.VELTETRWIHGRASS_2.get();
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
}
