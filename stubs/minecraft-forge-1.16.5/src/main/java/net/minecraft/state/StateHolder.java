// Stand-in for Minecraft 1.16.5: an immutable set of property values of one owner; "with" gives the container's shared state.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

public abstract class StateHolder<O, S> {
	protected final O owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private final StateContainer<O, S> container;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateContainer<O, S> container) {
		this.owner = owner;
		this.values = values;
		this.container = container;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.getValueClass().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return container.stateOf(changed);
	}

	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	@Override
	public String toString() {
		// Prints the map in braces, where the game lists name=value pairs in square brackets,
		// omitted when empty.
		return owner + "" + values;
	}
}
