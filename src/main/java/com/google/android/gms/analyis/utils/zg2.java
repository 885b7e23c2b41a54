package com.google.android.gms.analyis.utils;

/**
 * Opaque signals that a ku2 carries.
 */
public final class zg2 {
}
