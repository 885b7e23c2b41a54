package com.google.android.gms.analyis.utils;

/**
 * Opaque ad adapter that a mu3 carries.
 */
public final class hz2<AdT> {
}
