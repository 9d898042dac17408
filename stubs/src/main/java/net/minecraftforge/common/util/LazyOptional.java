// Stand-in for Forge 37
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	private final Supplier<T> supplier;
	private LazyOptional(Supplier<T> a) { this.supplier = a; }
	public static <T> LazyOptional<T> of(Supplier<T> a) { return new LazyOptional<>(a); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Calls the supplier on every call; Forge resolves it once and caches the result.
	 */
	public void ifPresent(Consumer<? super T> a) {
		if (supplier != null)
			a.accept(supplier.get());
	}
}
