// Stand-in for Forge 1.16.5: a capability value that may be absent, resolved when first asked for.
package net.minecraftforge.common.util;

import java.util.Optional;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	/**
	 * Calls the supplier on every resolve and orElse; Forge's class calls it once and keeps the
	 * value.
	 */
	public Optional<T> resolve() {
		return supplier == null ? Optional.empty() : Optional.of(supplier.get());
	}

	public T orElse(T other) {
		return supplier == null ? other : supplier.get();
	}
}
