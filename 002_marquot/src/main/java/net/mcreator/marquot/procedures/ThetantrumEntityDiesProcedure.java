/*
 * Spawns two staggered groups of mobs at one point, reading x, y, z and the world from a
 * dependency map and returning early if any is missing or null. After validation the method queues
 * two independent chains of delayed tasks, each starting 5 ticks out, where every task spawns one
 * mob and then queues the next task 5 ticks later. Both chains run side by side, so at ticks 5,
 * 10, 15, 20, 25 and 30 one Ognik1 and one mob from the Veyemob/V2–V5 sequence appear together,
 * twelve mobs in total. The captured coordinates and world are shared by every task.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.entity.Ognik1Entity;
import net.mcreator.marquot.entity.V2Entity;
import net.mcreator.marquot.entity.V3Entity;
import net.mcreator.marquot.entity.V4Entity;
import net.mcreator.marquot.entity.V5Entity;
import net.mcreator.marquot.entity.VeyemobEntity;
import net.mcreator.marquot.init.MarquotModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static procedure; it keeps no state of its own between calls.
 */
public class ThetantrumEntityDiesProcedure {
	/**
	 * Takes its inputs as a loosely typed map, so each value is checked and cast here rather than
	 * by the caller's types.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure, but the warning is logged only when the key is absent
		// entirely; a key present with a null value returns silently. The same pattern repeats for
		// y, z and world.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure ThetantrumEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure ThetantrumEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure ThetantrumEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure ThetantrumEntityDies!");
			return;
		}
		// An Integer is widened to double and anything else is cast to Double, so a value of
		// another numeric type, such as Float or Long, throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		// This reference is captured by every queued task below and is not re-read when they run.
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// Six Ognik1 mobs, one every 5 ticks
		MarquotMod.queueServerWork(5, () -> {
			// The ServerLevel check runs inside each task, so in a non-server world nothing
			// spawns, yet the chain still schedules its remaining steps.
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new Ognik1Entity(MarquotModEntities.OGNIK_1.get(), (Level) world);
				// The rotation passed here is the world's random float scaled by 360, e.g. 0.25
				// gives 90 degrees, so each mob faces a different way while all share exactly the
				// same x, y, z.
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
				// The mob setup call uses the MOB_SUMMONED spawn type with no group data and no
				// tag, and it receives the difficulty for the block the entity was just moved to,
				// so the position must be set first.
				if (entityToSpawn instanceof Mob)
					((Mob) entityToSpawn).m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
				// The entity is added to the world only after positioning and setup, so it enters
				// already placed and initialised.
				world.m_7967_(entityToSpawn);
			}
			// The next step is queued outside the ServerLevel branch and from inside this task,
			// making its delay relative to this spawn: the second Ognik1 appears 10 ticks after
			// the procedure ran.
			MarquotMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel) {
					Entity entityToSpawn1 = new Ognik1Entity(MarquotModEntities.OGNIK_1.get(), (Level) world);
					entityToSpawn1.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
					if (entityToSpawn1 instanceof Mob)
						((Mob) entityToSpawn1).m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
					world.m_7967_(entityToSpawn1);
				}
				MarquotMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn2 = new Ognik1Entity(MarquotModEntities.OGNIK_1.get(), (Level) world);
						entityToSpawn2.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
						if (entityToSpawn2 instanceof Mob)
							((Mob) entityToSpawn2).m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn2.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
						world.m_7967_(entityToSpawn2);
					}
					MarquotMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel) {
							Entity entityToSpawn3 = new Ognik1Entity(MarquotModEntities.OGNIK_1.get(), (Level) world);
							entityToSpawn3.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
							if (entityToSpawn3 instanceof Mob)
								((Mob) entityToSpawn3).m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn3.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
							world.m_7967_(entityToSpawn3);
						}
						MarquotMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel) {
								Entity entityToSpawn4 = new Ognik1Entity(MarquotModEntities.OGNIK_1.get(), (Level) world);
								entityToSpawn4.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
								if (entityToSpawn4 instanceof Mob)
									((Mob) entityToSpawn4).m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn4.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
								world.m_7967_(entityToSpawn4);
							}
							// Sixth and last step of this chain, running 30 ticks after the
							// procedure; it queues nothing further.
							MarquotMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel) {
									Entity entityToSpawn5 = new Ognik1Entity(MarquotModEntities.OGNIK_1.get(), (Level) world);
									entityToSpawn5.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
									if (entityToSpawn5 instanceof Mob)
										((Mob) entityToSpawn5).m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn5.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
									world.m_7967_(entityToSpawn5);
								}
							});
						});
					});
				});
			});
		});
		// Veyemob, V2, V3, V4, V5 and another Veyemob, one every 5 ticks
		MarquotMod.queueServerWork(5, () -> {
			// Starts the second chain in the same tick as the first chain's opening task, so these
			// spawns coincide with the Ognik1 spawns rather than following them.
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = new VeyemobEntity(MarquotModEntities.VEYEMOB.get(), (Level) world);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
				if (entityToSpawn instanceof Mob)
					((Mob) entityToSpawn).m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
				world.m_7967_(entityToSpawn);
			}
			MarquotMod.queueServerWork(5, () -> {
				if (world instanceof ServerLevel) {
					// Each step of this chain constructs a different entity class with its
					// matching registered type; changing one without the other would pair a class
					// with the wrong type.
					Entity entityToSpawn1 = new V2Entity(MarquotModEntities.V_2.get(), (Level) world);
					entityToSpawn1.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
					if (entityToSpawn1 instanceof Mob)
						((Mob) entityToSpawn1).m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn1.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
					world.m_7967_(entityToSpawn1);
				}
				MarquotMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel) {
						Entity entityToSpawn2 = new V3Entity(MarquotModEntities.V_3.get(), (Level) world);
						entityToSpawn2.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
						if (entityToSpawn2 instanceof Mob)
							((Mob) entityToSpawn2).m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn2.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
						world.m_7967_(entityToSpawn2);
					}
					MarquotMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel) {
							Entity entityToSpawn3 = new V4Entity(MarquotModEntities.V_4.get(), (Level) world);
							entityToSpawn3.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
							if (entityToSpawn3 instanceof Mob)
								((Mob) entityToSpawn3).m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn3.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
							world.m_7967_(entityToSpawn3);
						}
						MarquotMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel) {
								Entity entityToSpawn4 = new V5Entity(MarquotModEntities.V_5.get(), (Level) world);
								entityToSpawn4.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
								if (entityToSpawn4 instanceof Mob)
									((Mob) entityToSpawn4).m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn4.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
								world.m_7967_(entityToSpawn4);
							}
							// Final step, 30 ticks in, repeating the Veyemob so this chain also
							// yields six mobs.
							MarquotMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel) {
									Entity entityToSpawn5 = new VeyemobEntity(MarquotModEntities.VEYEMOB.get(), (Level) world);
									entityToSpawn5.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
									if (entityToSpawn5 instanceof Mob)
										((Mob) entityToSpawn5).m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn5.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
									// After this add, both chains have finished and no further
									// work remains queued from this call.
									world.m_7967_(entityToSpawn5);
								}
							});
						});
					});
				});
			});
		});
	}
}
