/*
 * Two-layer form of the thin snow layer. It differs from the one-layer block only in its box
 * height, 2 instead of 1, so m_5940_ gives (0,0,0) to (16,2,16) moved by the state's offset.
 * Placement still needs SNOW_1MEE at the position m_7495_ derives.
 */
package net.mcreator.marquot.block;

import net.mcreator.marquot.init.MarquotModBlocks;
import net.minecraft.core.BlockPos;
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

public class Snowlayer2Block extends FlowerBlock {
	public Snowlayer2Block() {
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY)
						.m_60910_().m_60918_(SoundType.f_56747_).m_60913_(0f, 0f).m_60924_((bs, br, bp) -> false));
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The offset comes from the state at this world and position and shifts the box on all
		// three axes; with no offset the box stays two units tall from y 0.
		Vec3 offset = state.m_60824_(world, pos);
		// A single box joined with an empty array of extra shapes, so the union is the box itself.
		return Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), new VoxelShape[0]).m_83216_(offset.f_82479_,
				offset.f_82480_, offset.f_82481_);
	}

	public boolean m_6266_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		Block ground = state.m_60734_();
		// Ground is checked against SNOW_1MEE only, so this block cannot stand on a one-layer
		// block or on itself.
		return ground == MarquotModBlocks.SNOW_1MEE.get();
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		Block ground = groundState.m_60734_();
		// The state found at the derived position goes straight to m_6266_, keeping the ground
		// rule in one method.
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
