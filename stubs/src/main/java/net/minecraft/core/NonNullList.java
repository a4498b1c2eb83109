// Stand-in for Minecraft 1.19.2's NonNullList (host); only what this mod and the stand-in call.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends AbstractList<E> {
	private final Object[] items;
	private NonNullList(int size, E fill) { items = new Object[size]; java.util.Arrays.fill(items, Objects.requireNonNull(fill)); }
	// withSize
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(size, fill); }
	@SuppressWarnings("unchecked")
	@Override
	public E get(int i) { return (E) items[i]; }
	@SuppressWarnings("unchecked")
	@Override
	public E set(int i, E e) { E old = (E) items[i]; items[i] = Objects.requireNonNull(e); return old; }
	@Override
	public int size() { return items.length; }
}
