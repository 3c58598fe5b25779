/*
 * When a player destroys this block, the base destroy logic runs first. Its position and world are
 * then passed to Shrinebloc2Procedure through a string-keyed map, and the base result is returned
 * unchanged.
 */
package net.mcreator.marquot.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.procedures.Shrinebloc2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

public class Shrineblock2Block extends Block {
	public Shrineblock2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * super runs before the procedure, so the procedure acts on the world as the base handling
	 * left it; the call does not depend on retval, so it runs when super returns false as well.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// This map is the procedure's only input, so every key it reads must be filled here. The
		// three position values go in as boxed Integers beside the Level under "world".
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", pos.m_123341_());
		$_dependencies.put("y", pos.m_123342_());
		$_dependencies.put("z", pos.m_123343_());
		$_dependencies.put("world", world);
		Shrinebloc2Procedure.executeProcedure($_dependencies);
		return retval;
	}
}
