// Stand-in for Minecraft 1.20.1: a block-state property holding an int from min to max.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// Unlike Minecraft, min below 0 or max not above min is not refused.
		this.values = IntStream.rangeClosed(min, max).boxed().toList();
	}

	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	@Override public List<Integer> getPossibleValues() { return values; }
}
