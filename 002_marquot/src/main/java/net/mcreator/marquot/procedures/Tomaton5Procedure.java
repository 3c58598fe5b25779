/*
 * Spawns one TomtontameEntity centred on top of the given block and then calls m_41774_(1) on the
 * given item stack. Both happen only on a ServerLevel, so on any other world the stack is left as
 * it is.
 */
package net.mcreator.marquot.procedures;

import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.entity.TomtontameEntity;
import net.mcreator.marquot.init.MarquotModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Using a tomaton on a block sets a tame tomaton on top of that block and uses the item up.
 */
public class Tomaton5Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Five keys are required, with itemstack checked last. The first null value ends the call,
		// logged only when its key is absent.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Tomaton5!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Tomaton5!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Tomaton5!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Tomaton5!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MarquotMod.LOGGER.warn("Failed to load dependency itemstack for procedure Tomaton5!");
			return;
		}
		// The (double) cast on an Object unboxes through Double, so only Integer or Double values
		// work; Long or Float throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (world instanceof ServerLevel _level) {
			TomtontameEntity entityToSpawn = new TomtontameEntity(MarquotModEntities.TOMTONTAME.get(), _level);
			// The offsets place the mob above the block's centre: block 10, 64, -3 gives 10.5, 65,
			// -2.5.
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, world.m_213780_().m_188501_() * 360.0F, 0.0F);
			// No Mob check is used because the variable is declared as TomtontameEntity. The call
			// runs after the move, so world.m_6436_ gets the new block position.
			entityToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, (SpawnGroupData) null, (CompoundTag) null);
			world.m_7967_(entityToSpawn);
			// This runs only after m_7967_, so the stack is touched only once the entity has been
			// handed to the world.
			itemstack.m_41774_(1);
		}
	}
}
