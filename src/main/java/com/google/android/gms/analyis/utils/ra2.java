package com.google.android.gms.analyis.utils;

/**
 * Opaque content that an xw3 looks up.
 */
public final class ra2 {
}
