package com.google.android.gms.analyis.utils;

/**
 * Opaque value that an ox4 hands to its callback.
 */
public final class zg1 {
}
