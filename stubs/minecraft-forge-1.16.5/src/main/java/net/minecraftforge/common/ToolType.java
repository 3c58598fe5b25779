// Stand-in for Forge 1.16.5: the kinds of harvesting tool, one instance per name.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolType {
	private static final Map<String, ToolType> TYPES = new ConcurrentHashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType PICKAXE = get("pickaxe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		return TYPES.computeIfAbsent(name, ToolType::new);
	}

	public String getName() {
		return name;
	}
}
