/*
 * A RuntimeException with a fixed message and no cause; the two originals are reachable only
 * through getSuppressed().
 */
package com.google.android.gms.analyis.utils;

/**
 * Combines two throwables into one; both are kept as suppressed exceptions.
 */
final class lj extends RuntimeException {
    private static final long serialVersionUID = 1L;

    lj(Throwable first, Throwable second) {
        super("Multiple exceptions");
        addSuppressed(first);
        addSuppressed(second);
    }
}
