/*
 * Boots the mod once through Launcher.start() and checks the wiring that loading leaves behind.
 * The element list must include known blocks and be ordered by sortid. The registries must hold
 * the expected marquot entries, with counts matching the element lists. Every ObjectHolder field
 * on an element class must have been filled.
 */
package net.mcreator.marquot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.marquot.block.Door15Block;
import net.mcreator.marquot.block.GeegLogBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void startBuildsSortsRegistersAndFillsHolders() throws Exception {
		MarquotMod mod = (MarquotMod) Launcher.start();
		List<MarquotModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.stream().anyMatch(e -> e instanceof GeegLogBlock) && elements.stream().anyMatch(e -> e instanceof Door15Block));
		// Each adjacent pair only needs sortid to be non-decreasing, so elements with equal ids
		// pass in either order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "elements out of sort id order at " + i);

		Block log = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("marquot:geeg_log"));
		assertNotNull(log);
		assertSame(log, GeegLogBlock.block);
		assertSame(log.func_199767_j(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("marquot:geeg_log")));
		// Only keys in the marquot namespace are counted, so vanilla entries cannot affect these
		// equalities.
		assertEquals(mod.elements.blocks.size(), count(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(mod.elements.items.size(), count(ForgeRegistries.ITEMS.getKeys()));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getMaxStackSize() > 0, item.getRegistryName() + " can't be held");
		assertEquals(mod.elements.entities.size(), count(ForgeRegistries.ENTITIES.getKeys()));
		assertSame(MarquotModElements.sounds.get(new ResourceLocation("marquot:singularity")),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("marquot:singularity")));
		// The sound count is a fixed 24 rather than a size read from an element list.
		assertEquals(24, count(ForgeRegistries.SOUND_EVENTS.getKeys()));

		// field.get(null) reads each annotated field statically, so every ObjectHolder field on an
		// element class has to be static for this loop to work.
		for (MarquotModElements.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.getAnnotation(ObjectHolder.class).value() + " left unfilled");
	}

	private static long count(java.util.Set<ResourceLocation> keys) {
		return keys.stream().filter(k -> k.getNamespace().equals("marquot")).count();
	}
}
