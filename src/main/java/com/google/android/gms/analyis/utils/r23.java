/*
 * Transforms a response; vs3 applies it to each response it receives.
 */
package com.google.android.gms.analyis.utils;

/**
 * The policy applied to each response.
 */
public interface r23 {
    Object a(Object response);
}
