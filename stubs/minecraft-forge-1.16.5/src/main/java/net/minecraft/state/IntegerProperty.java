// Stand-in for Minecraft 1.16.5: a state property over a range of whole numbers.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	/**
	 * Unchecked here; the game requires min >= 0 and max > min.
	 */
	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		this.values = IntStream.rangeClosed(min, max).boxed().collect(Collectors.toList());
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> getAllowedValues() {
		return values;
	}
}
