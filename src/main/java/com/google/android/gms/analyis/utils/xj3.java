package com.google.android.gms.analyis.utils;

/**
 * Opaque configuration that a ku2 carries.
 */
public final class xj3 {
}
