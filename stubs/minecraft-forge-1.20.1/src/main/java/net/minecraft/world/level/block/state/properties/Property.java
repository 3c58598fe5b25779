// Stand-in for Minecraft 1.20.1: a named block-state property with its allowed values (compared by identity).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String m_61708_() { return name; }
	public Class<T> getValueClass() { return valueClass; }
	/** The allowed values; the first is the one a fresh state gets. */
	public abstract List<T> getPossibleValues();
	@Override public String toString() { return name; }
}
