// Forge stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	/**
	 * The supplier runs on each access, while Forge's caches its first value.
	 */
	Supplier<T> s;
	public static <T> LazyOptional<T> of(Supplier<T> s) { LazyOptional<T> o = new LazyOptional<>(); o.s = s; return o; }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(); }
	public boolean isPresent() { return s != null; }
	public T orElse(T o) { return s != null ? s.get() : o; }
	public void ifPresent(Consumer<T> c) { if (s != null) c.accept(s.get()); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
