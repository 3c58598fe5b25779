/*
 * On each player respawn, collects the player, its x, y and z values and its world into a
 * string-keyed map and passes it to executeProcedure. That method gives the entity three
 * long-lasting potion effects when the registry key looked up for its block position is one of
 * eighteen marquot: resource locations. The nested listener only builds the map, and
 * executeProcedure reads the values back by key, so the key strings on both sides must match
 * exactly. executeProcedure can also be called directly with any map that holds entity, x, y, z
 * and world.
 */
package net.mcreator.marquot.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.marquot.MarquotMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class GlobalprocedureeffectProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			// The player carried by the event becomes the entity whose coordinates and world fill
			// the map, so the later lookup is done at the player's own position.
			Entity entity = event.getPlayer();
			// A fresh map is built per event, so no state is carried over from one respawn to the
			// next.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			$_dependencies.put("world", entity.field_70170_p);
			$_dependencies.put("entity", entity);
			$_dependencies.put("endconquered", event.isEndConquered());
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	/**
	 * Checks five required keys in a fixed order (entity, x, y, z, world) and stops at the first
	 * one whose value is null. A warning is logged only when the key is missing from the map
	 * altogether, so a key that is present but holds null makes the method return silently. For
	 * example, a map with entity mapped to null returns at once with no log line, while a map
	 * without an entity key logs a warning and then returns.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure Globalprocedureeffect!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Globalprocedureeffect!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Globalprocedureeffect!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Globalprocedureeffect!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Globalprocedureeffect!");
			return;
		}
		// The cast depends on the map holding an Entity under entity; a value of any other type
		// throws ClassCastException here, and the same holds for the IWorld cast of world below.
		Entity entity = (Entity) dependencies.get("entity");
		// Each coordinate may be an Integer or a Double: an Integer is unboxed and widened to
		// double, and anything else is cast to Double, so a Float or Long value throws
		// ClassCastException.
		double x = (dependencies.get("x") instanceof Integer) ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer) ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer) ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Repeats one lookup for each of eighteen marquot: resource locations: it takes the
		// registry from func_243612_b and finds the key of what func_226691_t_ returns for the
		// block at x, y, z. The key is checked for null before equals is called on it, because
		// calling equals on a null key would throw NullPointerException. The coordinates pass
		// through (int), which truncates toward zero, so x = 12.9 checks block 12 while x = -3.7
		// checks block -3. Each term does two lookups, so a call makes at most 36 of them, and ||
		// stops at the first key that matches.
		if (((world.func_241828_r().func_243612_b(Registry.field_239720_u_)
				.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
				&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
								.equals(new ResourceLocation("marquot:meelains"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:velvetfield"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:geesalia"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:shroomia"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:meelion"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:meelainsium"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:giantdead"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:deadlands"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:veltone"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:geentain"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:geelaine"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:geelus"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:shroomium"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:meelenium"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:geelion"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:meelei"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:velion"))
				|| (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
						.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z)))) != null
						&& (world.func_241828_r().func_243612_b(Registry.field_239720_u_)
								.func_177774_c(world.func_226691_t_(new BlockPos((int) x, (int) y, (int) z))))
										.equals(new ResourceLocation("marquot:meeloean")))) {
			// Each effect is guarded by its own LivingEntity check, so an entity that is not a
			// LivingEntity gets none of them and no error occurs. The duration 234567 is in ticks,
			// which at 20 ticks per second is about 11728 seconds, or roughly 3.3 hours.
			// Amplifiers count from 0, so 5 gives level VI and 2 gives level III.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 234567, 5));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 234567, 2));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 234567, 2));
		}
	}
}
