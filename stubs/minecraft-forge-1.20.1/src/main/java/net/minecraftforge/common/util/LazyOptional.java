// Stand-in for Forge 47: a capability value that may be absent, made when first asked for.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A supplier that gives null is called again on each ifPresent and null is passed on, where Forge
 * throws.
 */
public class LazyOptional<T> {
	private static final LazyOptional<?> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }

	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
	@SuppressWarnings("unchecked") public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	public boolean isPresent() { return supplier != null; }

	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null) {
			if (value == null)
				value = supplier.get();
			consumer.accept(value);
		}
	}

	@SuppressWarnings("unchecked") public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
