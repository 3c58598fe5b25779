/*
 * Mod entry point that wires the mod's content and a delayed server work queue. The constructor
 * registers this instance on the Forge event bus so that tick receives server ticks. It then
 * attaches each content register to the mod event bus and sets up networking and harvest tiers.
 * queueServerWork adds an action with a tick count to a shared list. At the end of every server
 * tick, tick lowers each count and runs the actions that reached zero.
 */
package net.mcreator.marquot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.marquot.init.MarquotHarvestTiers;
import net.mcreator.marquot.init.MarquotModBlockEntities;
import net.mcreator.marquot.init.MarquotModBlocks;
import net.mcreator.marquot.init.MarquotModCarvers;
import net.mcreator.marquot.init.MarquotModEnchantments;
import net.mcreator.marquot.init.MarquotModEntities;
import net.mcreator.marquot.init.MarquotModFeatures;
import net.mcreator.marquot.init.MarquotModFluidTypes;
import net.mcreator.marquot.init.MarquotModFluids;
import net.mcreator.marquot.init.MarquotModItems;
import net.mcreator.marquot.init.MarquotModMenus;
import net.mcreator.marquot.init.MarquotModMisc;
import net.mcreator.marquot.init.MarquotModParticleTypes;
import net.mcreator.marquot.init.MarquotModPlacements;
import net.mcreator.marquot.init.MarquotModSounds;
import net.mcreator.marquot.init.MarquotModStructures;
import net.mcreator.marquot.network.MarquotModNetwork;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("marquot")
public class MarquotMod {
	public static final Logger LOGGER = LogManager.getLogger(MarquotMod.class);

	public MarquotMod() {
		// Without this registration the @SubscribeEvent tick method never receives events, so
		// queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarquotModSounds.SOUNDS.register(bus);
		MarquotModParticleTypes.PARTICLE_TYPES.register(bus);
		MarquotModEntities.ENTITIES.register(bus);
		MarquotModFluidTypes.FLUID_TYPES.register(bus);
		MarquotModEnchantments.ENCHANTMENTS.register(bus);
		MarquotModMenus.REGISTRY.register(bus);
		MarquotModFeatures.REGISTRY.register(bus);
		MarquotModCarvers.REGISTRY.register(bus);
		MarquotModPlacements.REGISTRY.register(bus);
		MarquotModStructures.TYPES.register(bus);
		MarquotModStructures.PIECES.register(bus);
		MarquotModBlocks.BLOCKS.register(bus);
		MarquotModBlockEntities.REGISTRY.register(bus);
		MarquotModItems.ITEMS.register(bus);
		MarquotModFluids.FLUIDS.register(bus);
		MarquotModMisc.MOB_EFFECTS.register(bus);
		MarquotModMisc.POTIONS.register(bus);
		MarquotModMisc.PAINTING_VARIANTS.register(bus);
		MarquotModNetwork.register();
		MarquotHarvestTiers.register();
	}

	/**
	 * Shared between any thread calling queueServerWork and the server tick. Every access locks on
	 * the list itself.
	 */
	private static final List<Work> workQueue = new ArrayList<>();

	private static class Work {
		final Runnable action;
		/**
		 * Remaining server ticks before the action runs. It is lowered once per completed tick.
		 */
		int ticks;

		Work(Runnable action, int ticks) {
			this.action = action;
			this.ticks = ticks;
		}
	}

	/**
	 * A count of 0 or below runs at the next tick end, since the first decrement already reaches
	 * it. A count of 3 runs at the third tick end: 2, 1, then 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new Work(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every count once rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			// Due actions are collected first and run after the lock is released. An action that
			// queues more work then adds to the list outside the loop, and that work waits for a
			// later tick.
			List<Runnable> actions = new ArrayList<>();
			synchronized (workQueue) {
				for (Iterator<Work> it = workQueue.iterator(); it.hasNext();) {
					Work work = it.next();
					work.ticks--;
					if (work.ticks <= 0) {
						actions.add(work.action);
						// Removing through the iterator lets due entries leave the list during the
						// loop without breaking iteration.
						it.remove();
					}
				}
			}
			actions.forEach(Runnable::run);
		}
	}
}
