/*
 * Defines a FlowerBlock plant with the same constructor chain as SmallMeedy0Block. It changes only
 * getPlantType, which always gives PLAINS, so where it may stand comes entirely from FlowerBlock's
 * inherited m_6266_ and m_7898_.
 */
package net.mcreator.marquot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.PlantType;

public class SmallMeedy3Block extends FlowerBlock {
	public SmallMeedy3Block() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_278166_(PushReaction.DESTROY).m_60910_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60924_((bs, br, bp) -> false).m_222979_(BlockBehaviour.OffsetType.XZ));
	}

	/**
	 * The same PLAINS value comes back for every world and position passed in.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
