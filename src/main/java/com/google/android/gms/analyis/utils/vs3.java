/*
 * Adapter that lets the retry policy be used as an a40, reading the factory's retryPolicy field on
 * every apply.
 */
package com.google.android.gms.analyis.utils;

/**
 * Applies the factory's retry policy to a response.
 */
final class vs3 implements a40<Object, Object> {
    private final TimedRetryFactory factory;

    vs3(TimedRetryFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object apply(Object response) {
        return factory.retryPolicy.a(response);
    }
}
