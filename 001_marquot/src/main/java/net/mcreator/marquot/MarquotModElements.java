/*
 * Gathers the mod's content. A classpath scan creates an instance of every class under
 * net.mcreator.marquot that carries ModElement.Tag, and the instances are sorted by sortid. Each
 * instance's initElements then adds block, item or entity suppliers to the public lists, which
 * MarquotMod empties at registry time. Sound events are created up front in a static map keyed by
 * their ids.
 */
package net.mcreator.marquot;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MarquotModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it. Because entries are keyed by
	 * ResourceLocation, building a second instance replaces the same entries and adds no
	 * duplicates.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MarquotModElements() {
		for (String sound : new String[]{"musicasleep", "musicawake", "musicchillydream", "musicdaydreaming", "musichalfasleep", "musichalfawake",
				"musichappydream", "musicodddream", "musicsaddream", "musicstillsleeping", "musicsleewallking", "coldestnight", "geesalia", "vestige",
				"dsadsads", "velvet", "shroomium", "singularity", "monsterrawr1", "monsterrawr2", "bookflip2", "velquid_death", "velquid_dmg",
				"velquidroar2"})
			sounds.put(new ResourceLocation("marquot", sound), new SoundEvent(new ResourceLocation("marquot", sound)));
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator.marquot").scan()) {
			// Each tagged class must extend ModElement and have a public constructor that takes a
			// MarquotModElements. A missing constructor raises a ReflectiveOperationException,
			// which becomes the IllegalStateException below and stops the build.
			for (Class<?> clazz : scan.getClassesWithAnnotation(ModElement.Tag.class.getName()).loadClasses())
				elements.add((ModElement) clazz.getConstructor(MarquotModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorts by ascending sortid. For example, CobbvelBlock (4001) runs initElements before
		// Geertwithgrass1Block (4002), so its block supplier comes first in the list. Equal ids
		// keep their scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MarquotModElements elements;
		protected final int sortid;

		public ModElement(MarquotModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
