/*
 * Supplier-style interface; py2 calls get once per response request.
 */
package com.google.android.gms.analyis.utils;

/**
 * Provides a value of type T.
 */
public interface rq4<T> {
    T get();
}
