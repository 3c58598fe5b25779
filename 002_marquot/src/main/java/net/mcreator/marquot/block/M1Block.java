/*
 * Defines the liquid block for the mod fluid M_1, and runs MeeterMobplayerCollidesBlockProcedure
 * with the position, level and entity on every m_7892_ call.
 */
package net.mcreator.marquot.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.init.MarquotModFluids;
import net.mcreator.marquot.procedures.MeeterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.MapColor;

public class M1Block extends LiquidBlock {
	public M1Block() {
		// The fluid comes through a supplier, so MarquotModFluids.M_1.get() runs when the block
		// asks for it, not while this constructor runs. The s -> 1 lambda returns 1 for every
		// state.
		super(() -> (FlowingFluid) MarquotModFluids.M_1.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_()
				.m_278788_().m_60953_(s -> 1));
	}

	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// The superclass handling runs first, and then the procedure runs on every call, with no
		// filtering by entity type.
		super.m_7892_(state, level, pos, entity);
		// This map holds integer coordinates, the level and the entity under fixed keys, and it is
		// the procedure's only input.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", pos.m_123341_());
		$_dependencies.put("y", pos.m_123342_());
		$_dependencies.put("z", pos.m_123343_());
		$_dependencies.put("world", level);
		$_dependencies.put("entity", entity);
		MeeterMobplayerCollidesBlockProcedure.executeProcedure($_dependencies);
	}
}
