package com.google.android.gms.analyis.utils;

import java.util.Comparator;

/**
 * A comparator with additional methods to support common operations.
 */

public abstract class Ordering<T> implements Comparator<T> {

	protected Ordering() { }

	/**
	 * Returns an ordering which uses the specified comparator to order objects.
	 * If {@code comparator} is already an {@code Ordering}, it is returned unchanged.
	 *
	 * @param comparator the comparator
	 * @return an ordering backed by the comparator
	 */
	@SuppressWarnings("unchecked")
	public static <T> Ordering<T> from(Comparator<T> comparator) {
		// An existing Ordering is returned as is, not wrapped, so from(from(c)) adds no extra
		// layer.
		return (comparator instanceof Ordering)
				? (Ordering<T>) comparator
				: new di<T>(comparator);
	}

	/**
	 * Returns an ordering that compares objects by applying this ordering
	 * to the results of the specified function.
	 *
	 * @param function the function that maps objects to the compared data
	 * @return the function composed with this ordering
	 */
	public <F> Ordering<F> onResultOf(a40<F, ? extends T> function) {
		// The returned ordering keeps a reference to this one, so both arguments are compared by
		// it after the function maps them.
		return new lc<F, T>(function, this);
	}

	@Override
	public abstract int compare(T a, T b);
}
