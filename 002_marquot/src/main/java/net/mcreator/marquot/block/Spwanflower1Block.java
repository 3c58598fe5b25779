/*
 * Defines a flower-type block that grows only on WONDERGRASS, burns readily and runs a procedure
 * whenever m_213897_ is called on the server. Placement and survival share one rule: m_7898_ reads
 * the state at pos.m_7495_() and returns m_6266_'s identity check against WONDERGRASS. Picking the
 * block yields a WONDERGRASS stack rather than its own item. m_6864_ refuses replacement by
 * another copy of itself.
 */
package net.mcreator.marquot.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.mcreator.marquot.procedures.Spwanflower1UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.PlantType;

public class Spwanflower1Block extends FlowerBlock {
	public Spwanflower1Block() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60977_().m_60910_()
						.m_60918_(SoundType.f_56722_).m_60913_(0f, 0f).m_60924_((bs, br, bp) -> false).m_222979_(BlockBehaviour.OffsetType.XZ));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public boolean m_6864_(BlockState state, BlockPlaceContext useContext) {
		// Replacement is allowed unless the item in the placing stack is this block's own item, so
		// clicking with the same item does not overwrite it.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Both fire values are constants that ignore state, position and face: 100 here and 60 for
		// spread speed below.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns WONDERGRASS, not this block, so a pick action gives the ground block's item.
		return new ItemStack(MarquotModBlocks.WONDERGRASS.get());
	}

	@Override
	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block ground = state.m_60734_();
		// Any state of WONDERGRASS is accepted; every other block, including this flower itself,
		// is rejected.
		return ground == MarquotModBlocks.WONDERGRASS.get();
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		Block block = groundState.m_60734_();
		return m_6266_(groundState, worldIn, blockpos);
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The coordinates go into the map as boxed Integers alongside the server level. The random
		// source is not put in the map.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		Spwanflower1UpdateTickProcedure.executeProcedure($_dependencies);
	}
}
