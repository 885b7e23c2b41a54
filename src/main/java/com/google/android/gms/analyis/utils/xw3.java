package com.google.android.gms.analyis.utils;

/**
 * Looks content up by its id.
 */
public interface xw3 {
    /** @return the content, or null when the id is unknown */
    ra2 b(String id);
}
