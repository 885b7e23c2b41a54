/*
 * Immutable triple returned by lr3 factories; FactoriesTest shows ContentParserFactory and
 * JsonParserFactory filling it.
 */
package com.google.android.gms.analyis.utils;

/**
 * A parse result: the value, its state and the key it was parsed for.
 */
public final class mr3<A, B> {
    public final A value;
    public final B state;
    public final String key;

    mr3(A value, B state, String key) {
        this.value = value;
        this.state = state;
        this.key = key;
    }
}
