/*
 * A FlowerBlock whose constructor fixes every property and whose overrides give Forge a
 * flammability and fire-spread speed of 1 and a PLAINS plant type, none depending on state, world,
 * position or face.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class Kwiatvel1Block extends FlowerBlock {

	public Kwiatvel1Block() {
		// The effect and a duration of 0 go to FlowerBlock before the properties; this chain uses
		// SoundType.f_56740_ where the other flower blocks use f_56742_.
		super(MobEffects.f_19618_, 0,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60910_()
						.m_60918_(SoundType.f_56740_).m_60913_(0, 0).m_60924_((bs, br, bp) -> false).m_222979_(OffsetType.XZ));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns 1 for any face.
		return 1;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value, 1, as the flammability above.
		return 1;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// PLAINS regardless of world and position.
		return PlantType.PLAINS;
	}
}
