package com.google.android.gms.analyis.utils;

/**
 * Accepts and loads requests.
 */
public interface kr3<T> {
    /** @return whether the request can be loaded */
    boolean b(ea4 request, s94 config);

    /** Loads the request. */
    jj4<T> a(ea4 request, s94 config);
}
