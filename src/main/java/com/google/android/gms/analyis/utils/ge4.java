package com.google.android.gms.analyis.utils;

/**
 * Opaque tracker that a mu3 carries.
 */
public final class ge4 {
}
