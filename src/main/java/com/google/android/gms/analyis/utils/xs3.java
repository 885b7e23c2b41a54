package com.google.android.gms.analyis.utils;

/**
 * Opaque per-parse state that an mr3 carries.
 */
public final class xs3 {
}
