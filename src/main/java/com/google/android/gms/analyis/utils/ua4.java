package com.google.android.gms.analyis.utils;

/**
 * Opaque result of a vj3 parse.
 */
public final class ua4 {
}
