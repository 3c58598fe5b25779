/*
 * Block that runs a procedure each time m_141947_ is called for an entity: the override keeps the
 * base behaviour and then calls MeertEntityWalksOnTheBlockProcedure. Its other overrides return
 * constants whatever their arguments: true from m_7420_, 0 from m_7753_, and true from
 * canSustainPlant for any plant.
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
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.common.IPlantable;

public class Snow2meeBlock extends Block {
	public Snow2meeBlock() {

		// Besides PushReaction.DESTROY, the chain passes 1.55f and 10f to m_60913_ and 0.5f to
		// m_60956_, and sets an m_60924_ predicate that is false everywhere.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_278166_(PushReaction.DESTROY)
				.m_280170_().m_60918_(SoundType.f_56747_).m_60913_(1.55f, 10f).m_60910_().m_60956_(0.5f)
				.m_60924_((bs, br, bp) -> false));
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			IPlantable plantable) {
		return true;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
		// Super runs first, so the inherited behaviour for this call always happens before the
		// procedure.
		super.m_141947_(world, pos, state, entity);

		{
			// A new map is built on each call and left empty, so no world, position, state or
			// entity is passed to the procedure; it runs the same way for every entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			MeertEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
		}
	}
}
