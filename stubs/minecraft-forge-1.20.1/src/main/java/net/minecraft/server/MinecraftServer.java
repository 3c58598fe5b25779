// Stand-in for Minecraft 1.20.1: the server, holding its worlds by dimension key (the overworld is made with it).
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer() {
		getLevel(Level.OVERWORLD);
	}

	/** The world of that dimension, made on first use. */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		// An unknown key makes a world here; Minecraft returns null.
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public ServerLevel m_129783_() { return getLevel(Level.OVERWORLD); }

	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Commands commands = new Commands();

	public StructureTemplateManager m_236738_() { return structureManager; }
	public Commands m_129892_() { return commands; }
}
