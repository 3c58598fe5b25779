/*
 * Summons a ThecaninceEntity when a placed block completes a GEELIUM structure. onBlockPlace
 * gathers the event's block position, world, entity and event into a name-keyed map for
 * executeProcedure. That method requires SPAWNBLOCK_1 at the placed position, GEELIUM one and two
 * blocks below, and GEELIUM arms on both sides of the middle block along x or, failing that, along
 * z. A match spawns the entity at the middle block when the level is a ServerLevel and then
 * overwrites all five structure blocks.
 */
package net.mcreator.marquot.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.entity.ThecaninceEntity;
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
public class Miniboss2procbetterProcedure {
	/**
	 * Fires on every entity block placement; the map built here is the only input executeProcedure
	 * receives.
	 */
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		Entity entity = event.getEntity();
		LevelAccessor world = event.getLevel();
		// The placed position is used as the structure's top block; the pattern is searched only
		// downward and sideways from it.
		int i = event.getPos().m_123341_();
		int j = event.getPos().m_123342_();
		int k = event.getPos().m_123343_();
		// Null when no entity is attached to the event, which is why boxed Double is used instead
		// of double.
		Double px = (entity != null ? entity.m_20185_() : null);
		Double py = (entity != null ? entity.m_20186_() : null);
		Double pz = (entity != null ? entity.m_20189_() : null);

		// executeProcedure reads values back by these exact key strings, and it needs only x, y, z
		// and world.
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
		// Each guard stops the procedure before any world access. It logs a warning only when the
		// key is absent; a key mapped to null returns without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Miniboss2procbetter!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Miniboss2procbetter!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Miniboss2procbetter!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Miniboss2procbetter!");
			return;
		}
		// Accepts Integer (the type onBlockPlace stores) or Double for each coordinate; another
		// type would throw ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// X-axis GEELIUM layout. For a placement at (3, 70, 8), SPAWNBLOCK_1 must be at (3, 70, 8)
		// and GEELIUM at (3, 69, 8), (3, 68, 8), (4, 69, 8) and (2, 69, 8). A single mismatch
		// falls through to the z-axis check.
		if ((world.m_8055_(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (0)))).m_60734_() == MarquotModBlocks.SPAWNBLOCK_1.get())
				&& ((world.m_8055_(new BlockPos((int) (x + (0)), (int) (y - 1), (int) (z + (0)))).m_60734_() == MarquotModBlocks.GEELIUM.get())
						&& ((world.m_8055_(new BlockPos((int) (x + (0)), (int) (y - 2), (int) (z + (0)))).m_60734_() == MarquotModBlocks.GEELIUM.get()) && ((world.m_8055_(
								new BlockPos((int) (x + (1)), (int) (y - 1), (int) (z + (0)))).m_60734_() == MarquotModBlocks.GEELIUM.get())
								&& (world.m_8055_(new BlockPos((int) (x + (-1)), (int) (y - 1), (int) (z + (0)))).m_60734_() == MarquotModBlocks.GEELIUM.get()))))) {
			// Creating and adding the entity needs a ServerLevel, while the block overwrites below
			// still happen on other level types.
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new ThecaninceEntity(MarquotModEntities.THECANINCE.get(), (Level) world);
				// Spawns at the middle block. In the example that is (3, 69, 8), with a value
				// scaled by 360F and 0 passed as the rotation arguments.
				entityToSpawn.m_7678_(x, y - 1, z, world.m_213780_().m_188501_() * 360F, 0);
				// Mob instances are finalised as MOB_SUMMONED with null spawn group data and a
				// null tag, then added to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
				world.m_7967_(entityToSpawn);
			}
			// Replaces the five matched positions with the default state of Blocks.f_50016_ (flag
			// 3), consuming the structure after the spawn.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		} else if (((world.m_8055_(new BlockPos((int) (x + (0)), (int) (y + (0)), (int) (z + (0)))).m_60734_() == MarquotModBlocks.SPAWNBLOCK_1.get())
				&& ((world.m_8055_(new BlockPos((int) (x + (0)), (int) (y - 1), (int) (z + (0)))).m_60734_() == MarquotModBlocks.GEELIUM.get())
						&& ((world.m_8055_(new BlockPos((int) (x + (0)), (int) (y - 2), (int) (z + (0)))).m_60734_() == MarquotModBlocks.GEELIUM.get()) && ((world.m_8055_(
								new BlockPos((int) (x + (0)), (int) (y - 1), (int) (z + (1)))).m_60734_() == MarquotModBlocks.GEELIUM.get())
								&& (world.m_8055_(new BlockPos((int) (x - (0)), (int) (y - 1), (int) (z - (1)))).m_60734_() == MarquotModBlocks.GEELIUM.get())))))) {
			// Runs when the arms lie along z instead: for a placement at (3, 70, 8), GEELIUM is
			// required at (3, 69, 9) and (3, 69, 7). The spawn position is the same middle block
			// as in the x-axis case.
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new ThecaninceEntity(MarquotModEntities.THECANINCE.get(), (Level) world);
				entityToSpawn.m_7678_(x, y - 1, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
				world.m_7967_(entityToSpawn);
			}
			// Overwrites the column and the z-axis arms, matching the positions tested by this
			// branch's condition.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 2), (int) z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
