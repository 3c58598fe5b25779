// Stand-in for Minecraft 1.16.5: a state property over (some of) the constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	/**
	 * No check that values are non-empty with distinct names, as the game's constructor makes.
	 */
	protected EnumProperty(String name, Class<T> valueClass, Collection<T> values) {
		super(name, valueClass);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass) {
		return create(name, valueClass, v -> true);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> valueClass, Predicate<T> filter) {
		return new EnumProperty<>(name, valueClass, Arrays.stream(valueClass.getEnumConstants()).filter(filter).collect(Collectors.toList()));
	}

	@Override
	public Collection<T> getAllowedValues() {
		return values;
	}
}
