/*
 * Makes a liquid block backed by the MEETER_SWAMP_1 fluid. Its m_7892_ override first runs the
 * inherited behaviour, then passes the block position, world and entity to
 * MeeterMobplayerCollidesBlockProcedure in a string-keyed map.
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

public class MeeterSwamp1Block extends LiquidBlock {
	public MeeterSwamp1Block() {
		// The supplier defers MEETER_SWAMP_1.get() until LiquidBlock needs the fluid, and the cast
		// throws if that entry is not a FlowingFluid.
		super(() -> (FlowingFluid) MarquotModFluids.MEETER_SWAMP_1.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The map is built anew on each call, so calls share no state. The ints are boxed to
		// Integer under keys the procedure must read by exact name.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		$_dependencies.put("entity", entity);
		MeeterMobplayerCollidesBlockProcedure.executeProcedure($_dependencies);
	}
}
