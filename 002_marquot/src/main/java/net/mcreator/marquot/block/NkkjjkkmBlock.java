/*
 * Declares a flower on FlowerBlock that passes MobEffects.f_19618_ with a 0 argument. It is
 * destroyed when pushed and offsets its position on X and Z. It burns readily, with Forge
 * flammability 100 and fire spread speed 60.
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

public class NkkjjkkmBlock extends FlowerBlock {
	public NkkjjkkmBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_)
				.m_278166_(PushReaction.DESTROY).m_60910_().m_60918_(SoundType.f_56740_)

				.m_60913_(0, 0)

				.m_60924_((bs, br, bp) -> false).m_222979_(OffsetType.XZ));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Paired with flammability 100 above; both are the same for every face.
		return 60;
	}

	public net.minecraftforge.common.PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Reports PLAINS regardless of world or position.
		return PlantType.PLAINS;
	}
}
