/*
 * Turns block breaking into auto-smelting when the held item carries the AUTOSMELT enchantment. A
 * Forge block-break listener copies the event's position, player, level and state into a
 * string-keyed map and passes it to executeProcedure, which reads back the entity, coordinates and
 * world. If the main-hand item has the enchantment and passes its check against the block's state,
 * there are two outcomes. A block with a smelting recipe is replaced by a spawned stack of the
 * recipe result. Any other block drops its ordinary loot and is destroyed. Nothing happens when
 * either test fails.
 */
package net.mcreator.marquot.procedures;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.mcreator.marquot.MarquotMod;
import net.mcreator.marquot.init.MarquotModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AutosmeltprocedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		Entity entity = event.getPlayer();
		LevelAccessor world = event.getLevel();
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		dependencies.put("x", event.getPos().m_123341_());
		dependencies.put("y", event.getPos().m_123342_());
		dependencies.put("z", event.getPos().m_123343_());
		// When there is no player these entries are stored as null rather than left out, so the
		// map always holds every key.
		dependencies.put("px", entity != null ? entity.m_20185_() : null);
		dependencies.put("py", entity != null ? entity.m_20186_() : null);
		dependencies.put("pz", entity != null ? entity.m_20189_() : null);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("blockstate", event.getState());
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns when the value is null but logs a warning only when the key is
		// missing altogether. A key present with a null value, as "entity" is when the event has
		// no player, returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MarquotMod.LOGGER.warn("Failed to load dependency entity for procedure Autosmeltprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MarquotMod.LOGGER.warn("Failed to load dependency x for procedure Autosmeltprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MarquotMod.LOGGER.warn("Failed to load dependency y for procedure Autosmeltprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MarquotMod.LOGGER.warn("Failed to load dependency z for procedure Autosmeltprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MarquotMod.LOGGER.warn("Failed to load dependency world for procedure Autosmeltprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The listener stores Integer coordinates, which become doubles here; other callers may
		// pass a Double. Each BlockPos below casts back with (int), so x = 5 becomes 5.0 and then
		// block column 5 again.
		double x = dependencies.get("x") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _tmpInt ? _tmpInt.intValue() : (double) dependencies.get("z");
		LevelAccessor world = (LevelAccessor) dependencies.get("world");
		// A non-living entity contributes the empty stack, whose enchantment level is 0, so the
		// whole branch is skipped.
		if ((EnchantmentHelper.m_44843_(MarquotModEnchantments.AUTOSMELT.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) > 0)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_().m_8096_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)))) {
			// Smeltable blocks drop their smelting result instead of themselves
			if ((world instanceof Level _lvl ? _lvl.m_7465_().m_44015_(RecipeType.f_44108_,
					new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())}), _lvl) : Optional.empty()).isPresent()) {
				if (world instanceof Level _level) {
					// Only the server spawns the item; a client run skips the spawn but still
					// clears the block further down.
					if (!_level.m_5776_()) {
						// The recipe lookup is repeated to build the dropped stack. Its result
						// item for the current registry access is placed at the block's centre, x
						// + 0.5 and so on.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, (world instanceof Level _lvl
								&& _lvl.m_7465_()
										.m_44015_(RecipeType.f_44108_,
												new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())}), _lvl)
										.isPresent()
								? _lvl.m_7465_()
										.m_44015_(RecipeType.f_44108_,
												new SimpleContainer(new ItemStack[]{new ItemStack(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())}), _lvl)
										.get().m_8043_(_lvl.m_9598_()).m_41777_()
								: ItemStack.f_41583_));
						// The stack has a 10-tick pickup delay, half a second at 20 ticks per
						// second.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
				// The block is set straight to air with flag 3 (neighbour update plus client sync)
				// rather than destroyed, so no ordinary drops join the smelted stack.
				world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			} else {
				if (world instanceof Level _level) {
					// With no smelting recipe, the block drops its usual loot, including data from its
					// block entity; enchantments on the held item do not change that loot.
					Block.m_49892_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z), _level.m_7702_(new BlockPos((int) x, (int) y, (int) z)));
					// The drops were already spawned by the call above, so destroying with the
					// drop flag false removes the block without a second set of items.
					_level.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
				}
			}
		}
	}
}
