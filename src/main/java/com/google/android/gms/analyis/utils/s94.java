/*
 * Immutable config whose single field J holds the timeout given at construction.
 */
package com.google.android.gms.analyis.utils;

/**
 * A request's configuration.
 */
public final class s94 {
    /** The timeout in seconds. */
    public final int J;

    public s94(int timeoutSeconds) {
        this.J = timeoutSeconds;
    }
}
