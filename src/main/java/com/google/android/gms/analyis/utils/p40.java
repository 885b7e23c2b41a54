/*
 * Holder for one shared no-op runnable, so callers need not allocate their own.
 */
package com.google.android.gms.analyis.utils;

/**
 * Shared functional constants.
 */
final class p40 {
    /** A runnable that does nothing. */
    static final Runnable b = () -> { };

    private p40() {
    }
}
