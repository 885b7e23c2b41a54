/*
 * Adapts a plain Comparator to Ordering by passing every compare call through unchanged.
 */
package com.google.android.gms.analyis.utils;

import java.util.Comparator;

/**
 * An ordering backed by a comparator.
 */
final class di<T> extends Ordering<T> {
    /**
     * The wrapped comparator decides every result, including how nulls compare.
     */
    private final Comparator<T> comparator;

    di(Comparator<T> comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(T a, T b) {
        return comparator.compare(a, b);
    }
}
