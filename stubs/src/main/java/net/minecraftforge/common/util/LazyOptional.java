// Stand-in of Forge's LazyOptional: a value worked out when first asked for, or none.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private T value;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	private T get() {
		if (!valid)
			return null;
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}

	public T orElse(T other) {
		T v = get();
		return v != null ? v : other;
	}

	/** Runs the consumer with the value, when there is one. */
	public void ifPresent(Consumer<? super T> consumer) {
		T v = get();
		if (v != null)
			consumer.accept(v);
	}

	private boolean valid = true;

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	/** The same value seen as another type (the capability's). */
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	/** Once invalidated (its holder removed), it holds nothing. */
	public void invalidate() {
		valid = false;
		value = null;
	}
}
