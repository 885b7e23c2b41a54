/*
 * Static helpers: a null guard that returns its argument, and a null-tolerant equality test.
 */
package com.google.android.gms.analyis.utils;

/**
 * Object checks and comparisons.
 */
final class us0 {
    private us0() {
    }

    /** Returns the object, or throws NullPointerException with the message when it is null. */
    static <T> T d(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    /** Equality that holds for two nulls. */
    static boolean c(Object a, Object b) {
        // Identity covers both-null and same-instance cases; otherwise a.equals(b) decides, so an
        // asymmetric equals can answer differently when the arguments swap.
        return a == b || (a != null && a.equals(b));
    }
}
