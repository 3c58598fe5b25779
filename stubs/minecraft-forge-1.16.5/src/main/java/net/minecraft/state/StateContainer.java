// Stand-in for Minecraft 1.16.5: the properties of a block and its states, one shared state per combination of values.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.common.collect.ImmutableMap;

public class StateContainer<O, S> {
	private final O owner;
	private final ImmutableMap<String, Property<?>> properties;
	private final Factory<O, S> factory;
	/**
	 * States are made on first use here, where the game builds every combination when the
	 * container is created.
	 */
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new ConcurrentHashMap<>();

	private StateContainer(O owner, ImmutableMap<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> base = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			base.put(property, property.getAllowedValues().iterator().next());
		return stateOf(base);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public List<Property<?>> getProperties() {
		return new ArrayList<>(properties.values());
	}

	S stateOf(Map<Property<?>, Comparable<?>> values) {
		ImmutableMap<Property<?>, Comparable<?>> key = ImmutableMap.copyOf(values);
		return states.computeIfAbsent(key, k -> factory.create(owner, key, this));
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateContainer<O, S> container);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name replaces the earlier property here; the game rejects it as a duplicate.
		 */
		public Builder<O, S> func_206894_a(Property<?>... add) {
			for (Property<?> property : add)
				properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer<O, S> create(Factory<O, S> factory) {
			return new StateContainer<>(owner, ImmutableMap.copyOf(properties), factory);
		}
	}
}
