package com.google.android.gms.analyis.utils;

/**
 * Opaque source that a ku2 carries.
 */
public final class zw3 {
}
