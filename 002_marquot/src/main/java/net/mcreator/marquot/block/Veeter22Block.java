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
import net.minecraft.world.level.material.MapColor;

/**
 * Liquid block for the VEETER_22 fluid. The fluid comes through a supplier, so the registry entry
 * is only read when the block asks for it, not while this constructor runs.
 */
public class Veeter22Block extends LiquidBlock {
	/**
	 * The Veeter blocks differ only in their fluid supplier. Each class repeats the property
	 * chain, so an edit here must be copied to the others to keep them alike.
	 */
	public Veeter22Block() {
		// The light lambda ignores the state and returns 1, so every level of this liquid gets the
		// same value.
		super(() -> MarquotModFluids.VEETER_22.get(),
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283864_).m_280170_().m_60910_()
						.m_60978_(100f)
						.m_222994_().m_278788_().m_60953_(s -> 1));
	}

	/**
	 * Each call builds a fresh map, so no values carry over between calls.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent runs first, so its handling of the entity is done before the procedure runs.
		super.m_7892_(blockstate, world, pos, entity);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// These keys must match the names the procedure reads. x, y and z are stored as boxed
		// Integers.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		// If this throws, the parent call has already run.
		MeeterMobplayerCollidesBlockProcedure.executeProcedure(dependencies);
	}
}
