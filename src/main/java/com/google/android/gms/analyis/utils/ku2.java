/*
 * Immutable bundle of a context and seven collaborators, with package-private fields read
 * directly. FactoriesTest checks that each field keeps exactly the instance its provider returned.
 */
package com.google.android.gms.analyis.utils;

import android.content.Context;

/**
 * Keeps the eight parts that a ComponentFactory builds it from.
 */
final class ku2 {
    final Context context;
    final bn2 client;
    final vj3 parser;
    final lr3<ua4, ws3> adapterFactory;
    final zw3 source;
    final om3 monitor;
    final zg2 signals;
    final xj3 config;

    ku2(Context context, bn2 client, vj3 parser, lr3<ua4, ws3> adapterFactory, zw3 source, om3 monitor,
            zg2 signals, xj3 config) {
        this.context = context;
        this.client = client;
        this.parser = parser;
        this.adapterFactory = adapterFactory;
        this.source = source;
        this.monitor = monitor;
        this.signals = signals;
        this.config = config;
    }
}
