/*
 * Liquid block backed by MEETER_SWAMP_8. m_7892_ keeps the parent's behaviour and then calls
 * MeeterMobplayerCollidesBlockProcedure with a map holding the block coordinates, world and
 * entity.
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

public class MeeterSwamp8Block extends LiquidBlock {

	public MeeterSwamp8Block() {
		// The supplier is evaluated lazily by LiquidBlock, so the fluid lookup and the
		// FlowingFluid cast happen when the parent first asks, not while this block is built.
		super(() -> (FlowingFluid) MarquotModFluids.MEETER_SWAMP_8.get(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_60953_(s -> 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		Entity entityx = entity;
		// The procedure reads these five keys by name, and the other swamp blocks build the same
		// keys. A position of (0, 70, 5) becomes x=0, y=70, z=5.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entityx);
		MeeterMobplayerCollidesBlockProcedure.executeProcedure(dependencies);
	}
}
