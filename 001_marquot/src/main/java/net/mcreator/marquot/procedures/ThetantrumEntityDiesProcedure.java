/*
 * Spawns a fixed group of entities at the x, y and z from the dependency map, on a ServerWorld
 * only. The array holds six types with VeyemobEntity.entity at both ends, so each call spawns six
 * entities, two of them of that type. Each entity is created, placed with a random yaw, given its
 * spawn setup through func_213386_a when it is a MobEntity, and then added to the world with
 * func_217376_c.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.entity.V2Entity;
import net.mcreator.marquot.entity.V3Entity;
import net.mcreator.marquot.entity.V4Entity;
import net.mcreator.marquot.entity.V5Entity;
import net.mcreator.marquot.entity.VeyemobEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ThetantrumEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Null under a present key returns without logging; only a missing key writes the warning.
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
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any other IWorld spawns nothing.
		if (world instanceof ServerWorld) {
			for (EntityType<?> type : new EntityType<?>[]{VeyemobEntity.entity, V2Entity.entity, V3Entity.entity, V4Entity.entity, V5Entity.entity, VeyemobEntity.entity}) {
				Entity entityToSpawn = type.func_200721_a((World) world);
				// Yaw is Math.random() times 360, which gives a value in [0, 360); pitch is always
				// 0.
				entityToSpawn.func_70012_b(x, y, z, (float) (Math.random() * 360), 0);
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, ((ServerWorld) world).func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
							(ILivingEntityData) null, (CompoundNBT) null);
				((World) world).func_217376_c(entityToSpawn);
			}
		}
	}
}
