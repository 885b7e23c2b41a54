/*
 * One-method function type that aj4.f maps future values with and lc orders by.
 */
package com.google.android.gms.analyis.utils;

/**
 * A function from F to T.
 */
public interface a40<F, T> {
    T apply(F input);
}
