/*
 * Turns a small block structure into a summoned ThemawEntity when a block placement completes it.
 * onBlockPlace receives each entity block-placement event, copies the placed position, world,
 * entity and event into a string-keyed map, and hands the map to executeProcedure. The structure
 * is a column with the placed block on top: SPAWNBLOCK_1 at the placed position,
 * SPECIALMINNIBOSSBLOCK one and two below it, and two more SPECIALMINNIBOSSBLOCK arms beside the
 * middle block, along either x or z. On a match, the entity is spawned at the middle block on a
 * server level, and the five structure blocks are then overwritten.
 */
package net.mcreator.marquot.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.entity.ThemawEntity;
import net.mcreator.marquot.init.MarquotModBlocks;
import net.mcreator.marquot.init.MarquotModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Miniboss1procedureProcedure {
	/**
	 * Runs for every block placed by an entity, whatever the block, so the cheap work here is only
	 * packing values; executeProcedure decides whether the placement completed a structure.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		Entity entity = event.getEntity();
		LevelAccessor world = event.getLevel();
		// These block coordinates become the x, y and z that executeProcedure treats as the top of
		// the structure, so only placing the top block can trigger a spawn.
		int i = event.getPos().m_123341_();
		int j = event.getPos().m_123342_();
		int k = event.getPos().m_123343_();
		// Boxed Double lets null stand in for the placer's position when the event has no entity.
		Double px = (entity != null ? entity.m_20185_() : null);
		Double py = (entity != null ? entity.m_20186_() : null);
		Double pz = (entity != null ? entity.m_20189_() : null);

		// Keys here must match the strings read by executeProcedure; of these, only x, y, z and
		// world are required there.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("px", px);
		dependencies.put("py", py);
		dependencies.put("pz", pz);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("blockstate", event.getState());
		dependencies.put("placedagainst", event.getPlacedAgainst());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// For each required key, a missing key logs a warning and a key mapped to null returns
		// silently; in both cases nothing is checked, spawned or removed.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Miniboss1procedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Miniboss1procedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Miniboss1procedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Miniboss1procedure!");
			return;
		}
		// onBlockPlace stores Integer values, which widen to double here; a Double from another
		// caller is used as is, and any other type throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// X-axis layout: the five blocks must all match at once. Placing at (10, 64, -5) tests
		// SPAWNBLOCK_1 at (10, 64, -5) and SPECIALMINNIBOSSBLOCK at (10, 63, -5), (10, 62, -5),
		// (11, 63, -5) and (9, 63, -5). The (int) casts truncate toward zero, which is exact for
		// the whole-number coordinates that onBlockPlace supplies.
		if ((world.m_8055_(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (0)))).m_60734_() == MarquotModBlocks.SPAWNBLOCK_1.get())
				&& ((world.m_8055_(new BlockPos((int) (x + (0)), (int) (y - 1), (int) (z + (0)))).m_60734_() == MarquotModBlocks.SPECIALMINNIBOSSBLOCK.get())
						&& ((world.m_8055_(new BlockPos((int) (x + (0)), (int) (y - 2), (int) (z + (0)))).m_60734_() == MarquotModBlocks.SPECIALMINNIBOSSBLOCK.get())
								&& ((world.m_8055_(new BlockPos((int) (x + (1)), (int) (y - 1), (int) (z + (0)))).m_60734_() == MarquotModBlocks.SPECIALMINNIBOSSBLOCK
										.get())
										&& (world.m_8055_(new BlockPos((int) (x + (-1)), (int) (y - 1), (int) (z + (0)))).m_60734_() == MarquotModBlocks.SPECIALMINNIBOSSBLOCK
												.get()))))) {
			// Spawning is limited to a ServerLevel, but the block removal after this block runs on
			// any LevelAccessor once the structure matches.
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new ThemawEntity(MarquotModEntities.THEMAW.get(), (Level) world);
				// Puts the entity at the centre of the middle block row (y - 1). With the example
				// above, that is (10, 63, -5), with a value scaled by 360F and a 0 as the final
				// two arguments.
				entityToSpawn.m_7678_(x, y - 1, z, world.m_213780_().m_188501_() * 360F, 0);
				// Mob entities get the spawn-finalisation call with MOB_SUMMONED and no group data
				// or tag before they are added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
				world.m_7967_(entityToSpawn);
			}
			// Overwrites exactly the five positions the x-axis check tested, using the default
			// state of Blocks.f_50016_ and flag 3, so the same structure cannot match again.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (((world.m_8055_(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (0)))).m_60734_() == MarquotModBlocks.SPAWNBLOCK_1.get())
				&& ((world.m_8055_(new BlockPos((int) (x + (0)), (int) (y - 1), (int) (z + (0)))).m_60734_() == MarquotModBlocks.SPECIALMINNIBOSSBLOCK.get())
						&& ((world.m_8055_(new BlockPos((int) (x + (0)), (int) (y - 2), (int) (z + (0)))).m_60734_() == MarquotModBlocks.SPECIALMINNIBOSSBLOCK.get())
								&& ((world.m_8055_(new BlockPos((int) (x + (0)), (int) (y - 1), (int) (z + (1)))).m_60734_() == MarquotModBlocks.SPECIALMINNIBOSSBLOCK
										.get())
										&& (world.m_8055_(new BlockPos((int) (x - (0)), (int) (y - 1), (int) (z - (1)))).m_60734_() == MarquotModBlocks.SPECIALMINNIBOSSBLOCK
												.get())))))) {
			// Reached only when the x-axis layout failed. It covers the same column rotated onto
			// the z axis: for a placement at (10, 64, -5), the arms are tested at (10, 63, -4) and
			// (10, 63, -6). The x - (0) in the condition leaves x unchanged. The spawn steps are
			// the same as in the x-axis branch.
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new ThemawEntity(MarquotModEntities.THEMAW.get(), (Level) world);
				entityToSpawn.m_7678_(x, y - 1, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
				world.m_7967_(entityToSpawn);
			}
			// Clears the column and the two z-axis arms, which are the positions this branch
			// tested.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
