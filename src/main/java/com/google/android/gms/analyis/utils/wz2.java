/*
 * Immutable triple of request, config and extras that by2 stores and fx2 passes along.
 */
package com.google.android.gms.analyis.utils;

/**
 * A request with its configuration and extras.
 */
final class wz2 {
    final ea4 request;
    final s94 config;
    final Object extras;

    wz2(ea4 request, s94 config, Object extras) {
        this.request = request;
        this.config = config;
        this.extras = extras;
    }
}
