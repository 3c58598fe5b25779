// Stand-in for Minecraft 1.20.1: the templates by id; an id not known yet gets a new empty template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) { return templates.computeIfAbsent(id, i -> new StructureTemplate()); }
}
