// Stand-in for Minecraft 1.20.1: the properties of an owner and all its states (the first state has every property at its first value).
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableList<Property<?>> properties;
	private final ImmutableList<S> states;

	private StateDefinition(O owner, List<Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = ImmutableList.copyOf(properties);
		List<List<Comparable<?>>> axes = new ArrayList<>();
		for (Property<?> p : properties)
			axes.add(new ArrayList<>(p.getPossibleValues()));
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		List<S> all = new ArrayList<>();
		for (List<Comparable<?>> combo : Lists.cartesianProduct(axes)) {
			ImmutableMap.Builder<Property<?>, Comparable<?>> b = ImmutableMap.builder();
			for (int i = 0; i < properties.size(); i++)
				b.put(properties.get(i), combo.get(i));
			ImmutableMap<Property<?>, Comparable<?>> values = b.build();
			S state = factory.create(owner, values);
			table.put(values, state);
			all.add(state);
		}
		for (S s : all)
			s.setTable(table);
		this.states = ImmutableList.copyOf(all);
	}

	public S m_61090_() { return states.get(0); }
	public ImmutableList<S> getPossibleStates() { return states; }
	public ImmutableList<Property<?>> getProperties() { return properties; }
	/** The property of that name; null when there is none. */
	public Property<?> m_61081_(String name) { return properties.stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null); }
	public O getOwner() { return owner; }

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateDefinition.Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props) {
				// Only duplicate names are checked here; Minecraft also rejects invalid names and
				// properties with fewer than two values.
				if (properties.containsKey(p.m_61708_()))
					throw new IllegalArgumentException(owner + " has duplicate property " + p.m_61708_());
				properties.put(p.m_61708_(), p);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			// Properties stay in the order they were added; Minecraft sorts them by name, so
			// getProperties and the order of states differ there.
			return new StateDefinition<>(owner, new ArrayList<>(properties.values()), factory);
		}
	}
}
