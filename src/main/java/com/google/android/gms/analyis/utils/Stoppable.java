package com.google.android.gms.analyis.utils;

/**
 * Interface for generic stoppable functionality.
 */
public interface Stoppable {
    /** @return whether the current instance has stopped running. */
    boolean isStopped();
}
