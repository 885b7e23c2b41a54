package com.google.android.gms.analyis.utils;

/**
 * Opaque monitor that a ku2 carries.
 */
public final class om3 {
}
