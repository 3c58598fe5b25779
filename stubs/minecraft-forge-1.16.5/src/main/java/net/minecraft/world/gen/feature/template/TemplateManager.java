// Stand-in for Minecraft 1.16.5: the server's saved structures by id; an id not known yet gets a new empty template, kept.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, i -> new Template());
	}

	/** Makes a template known under the id (the mod ships no template files here). */
	public void put(ResourceLocation id, Template template) {
		templates.put(id, template);
	}
}
