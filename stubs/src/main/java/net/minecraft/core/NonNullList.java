// Stand-in of Minecraft's NonNullList: a list that holds no nulls, made at a fixed size filled with a default.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private final E defaultValue;

	protected NonNullList(List<E> list, E defaultValue) {
		this.list = list;
		this.defaultValue = defaultValue;
	}

	public static <E> NonNullList<E> create() {
		return new NonNullList<>(new ArrayList<>(), null);
	}

	/** A list of size slots, each the default (a fixed size: no adds or removes). */
	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		Objects.requireNonNull(defaultValue);
		Object[] values = new Object[size];
		Arrays.fill(values, defaultValue);
		return new NonNullList<>(Arrays.asList((E[]) values), defaultValue);
	}

	/** A fixed-size list of these elements. */
	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultValue, E... elements) {
		return new NonNullList<>(Arrays.asList(elements), defaultValue);
	}

	/** A growable copy of these elements. */
	public static <E> NonNullList<E> copyOf(java.util.Collection<? extends E> elements) {
		NonNullList<E> list = create();
		list.addAll(elements);
		return list;
	}

	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return withSize(size, defaultValue);
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public E set(int index, E value) {
		return list.set(index, Objects.requireNonNull(value));
	}

	@Override
	public void add(int index, E value) {
		list.add(index, Objects.requireNonNull(value));
	}

	@Override
	public E remove(int index) {
		return list.remove(index);
	}

	@Override
	public int size() {
		return list.size();
	}

	/** Sets every slot back to the default (or empties a list without one). */
	@Override
	public void clear() {
		if (defaultValue == null) {
			list.clear();
			return;
		}
		for (int i = 0; i < size(); i++)
			set(i, defaultValue);
	}
}
