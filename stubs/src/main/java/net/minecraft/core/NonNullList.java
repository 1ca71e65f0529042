// Plain stand-in of Minecraft 1.18.2 / Forge for the ragnarok mod: a list of a fixed size whose empty places hold a default value.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.Arrays;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] values;

	private NonNullList(int size, E defaultValue) {
		values = new Object[size];
		Arrays.fill(values, defaultValue);
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(size, defaultValue);
	}

	@Override
	@SuppressWarnings("unchecked")
	public E get(int index) {
		return (E) values[index];
	}

	@Override
	public E set(int index, E value) {
		E old = get(index);
		values[index] = value;
		return old;
	}

	@Override
	public int size() {
		return values.length;
	}
}
