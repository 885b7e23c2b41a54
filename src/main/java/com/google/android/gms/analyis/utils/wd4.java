package com.google.android.gms.analyis.utils;

/**
 * Opaque ad configuration that a mu3 carries.
 */
public final class wd4 {
}
