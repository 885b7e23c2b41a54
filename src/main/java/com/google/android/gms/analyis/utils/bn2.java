package com.google.android.gms.analyis.utils;

/**
 * Opaque client that a ku2 carries.
 */
public final class bn2 {
}
