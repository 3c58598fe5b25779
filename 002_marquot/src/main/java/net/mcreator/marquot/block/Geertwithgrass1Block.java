/*
 * Defines a block with the same m_7420_, m_7753_ and canSustainPlant answers as GeemudBlock. Each
 * m_141947_ event goes to MeertEntityWalksOnTheBlockProcedure with an empty map.
 * Geerass2Block.m_6266_ lists it as valid ground.
 */
package net.mcreator.marquot.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.MeertEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.common.IPlantable;

public class Geertwithgrass1Block extends Block {
	public Geertwithgrass1Block() {
		// Shares m_60913_(1.55f, 10f) with GeemudBlock, but uses another SoundType and m_60999_ in
		// place of m_60956_ and m_60967_.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56742_).m_60913_(1.55f, 10f).m_60999_());
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns true for any plant, face and position.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}

	/**
	 * super runs first. The map is empty, so the procedure gets no position, world or entity from
	 * this call.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		super.m_141947_(world, pos, state, entity);
		{
			Map<String, Object> $_dependencies = new HashMap<>();
			MeertEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
