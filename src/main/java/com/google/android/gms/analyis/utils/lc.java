/*
 * Applies the function to both arguments, then compares the two results with the inner ordering;
 * Example sorts words by String::length this way.
 */
package com.google.android.gms.analyis.utils;

/**
 * Orders objects by the given ordering of the function's results.
 */
final class lc<F, T> extends Ordering<F> {
    private final a40<F, ? extends T> function;
    private final Ordering<T> ordering;

    lc(a40<F, ? extends T> function, Ordering<T> ordering) {
        this.function = function;
        this.ordering = ordering;
    }

    @Override
    public int compare(F a, F b) {
        // The function runs twice per comparison, so its cost is paid again at every sort step.
        return ordering.compare(function.apply(a), function.apply(b));
    }
}
