// Stand-in for Minecraft 1.16.5: a named state property with its allowed values (the first one is the base value).
package net.minecraft.state;

import java.util.Collection;

/**
 * Compared by identity here; Minecraft's properties compare by value class and name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;

	protected Property(String name, Class<T> valueClass) {
		this.name = name;
		this.valueClass = valueClass;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public abstract Collection<T> getAllowedValues();

	@Override
	public String toString() {
		return name;
	}
}
