package com.google.android.gms.analyis.utils;

/**
 * A resource or connection that can be disposed of once.
 */
public interface ms {
    /** Disposes of the resource; later calls do nothing. */
    void dispose();

    /** @return true once this resource has been disposed of */
    boolean isDisposed();
}
