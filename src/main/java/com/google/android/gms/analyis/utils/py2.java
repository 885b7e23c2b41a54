/*
 * Pairs a request key with a provider. Each response() call asks the provider afresh, so whether
 * futures are reused depends on the provider.
 */
package com.google.android.gms.analyis.utils;

/**
 * A request's key and the provider of its response future.
 */
final class py2 {
    final String key;
    private final rq4<jj4<Object>> responseProvider;

    py2(String key, rq4<jj4<Object>> responseProvider) {
        this.key = key;
        this.responseProvider = responseProvider;
    }

    /** Asks the provider for the response future. */
    jj4<Object> response() {
        return responseProvider.get();
    }
}
