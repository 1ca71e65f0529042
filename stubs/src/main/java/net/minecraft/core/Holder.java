// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a holder of a value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
