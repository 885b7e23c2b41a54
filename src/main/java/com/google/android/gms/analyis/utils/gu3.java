package com.google.android.gms.analyis.utils;

/**
 * Opaque ad loader that a mu3 carries.
 */
public final class gu3 {
}
