/*
 * Exposes one shared InstanceHolder; the private constructor blocks instantiation outside the
 * class.
 */
package com.google.android.gms.analyis.utils;

public final class InstanceHolder {
    public static final InstanceHolder INSTANCE = new InstanceHolder();

    private InstanceHolder() {
    }
}
