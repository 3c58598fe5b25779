/*
 * Starts the launcher once for the class, then checks the mod's registry contents and the tick
 * timing of MarquotMod's server work queue.
 */
package net.mcreator.marquot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.marquot.init.MarquotModEnchantments;
import net.mcreator.marquot.init.MarquotModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	@BeforeAll
	static void start() {
		Launcher.start();
	}

	// The deferred registers attached by MarquotMod are filled by the launcher's register events.
	@Test
	void registersFilled() {
		// Counts are per namespace, so adding or removing a registration under marquot changes
		// them.
		assertEquals(34, ForgeRegistries.SOUND_EVENTS.count("marquot"));
		assertEquals(18, ForgeRegistry.of(ForgeRegistries.Keys.PARTICLE_TYPES).count("marquot"));
		assertEquals(191, ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).count("marquot"));
		assertEquals(new ResourceLocation("marquot", "pit"), MarquotModSounds.SOUND_PIT.get().getLocation());
		assertEquals(MarquotModEnchantments.AUTOSMELT.get(), ForgeRegistry.of(Registries.f_256762_).getValue(new ResourceLocation("marquot:autosmelt")));
		// Every registered item, not just the marquot ones, must yield a stack with a positive
		// maximum size.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> new ItemStack(item).m_41741_() > 0));
	}

	// Queued work runs on its server tick, not before, also when queued from inside queued work.
	@Test
	void queuedWorkRunsOnItsTick() {
		List<String> log = new ArrayList<>();
		MarquotMod.queueServerWork(2, () -> {
			log.add("outer");
			// Queued on tick 2, so it is due three ticks later, on tick 5.
			MarquotMod.queueServerWork(3, () -> log.add("inner"));
		});
		// This is one tick of the two-tick delay, so nothing has run.
		Launcher.tick(1);
		assertEquals(List.of(), log);
		Launcher.tick(1);
		assertEquals(List.of("outer"), log);
		// Ticks 3 and 4 pass with the inner task not yet due.
		Launcher.tick(2);
		assertEquals(List.of("outer"), log);
		Launcher.tick(1);
		assertEquals(List.of("outer", "inner"), log);
		// Five more ticks add nothing, so each task runs once.
		Launcher.tick(5);
		assertEquals(List.of("outer", "inner"), log);
	}
}
