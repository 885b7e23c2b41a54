package com.google.android.gms.analyis.utils;

/**
 * Opaque state type of the adapter factory that a ku2 carries.
 */
public final class ws3 {
}
