/*
 * Assembles a ku2 from eight injected providers. get() queries each provider once, in constructor
 * order, and passes the results straight to the ku2 constructor in that same order. Nothing is
 * kept between calls beyond the provider references.
 */
package com.google.android.gms.analyis.utils;

import android.content.Context;

/**
 * Implements the raw jq4 type, so get is declared to return Object and callers must cast the
 * result to ku2 themselves.
 */
public final class ComponentFactory implements jq4 {


    private final rq4<Context> contextProvider;
    private final rq4<bn2> clientProvider;
    private final rq4<vj3> parserProvider;
    private final rq4<lr3<ua4, ws3>> adapterFactoryProvider;
    private final rq4<zw3> sourceProvider;
    private final rq4<om3> monitorProvider;
    private final rq4<zg2> signalsProvider;
    private final rq4<xj3> configProvider;

    public ComponentFactory(rq4<Context> contextProvider, rq4<bn2> clientProvider, rq4<vj3> parserProvider, rq4<lr3<ua4, ws3>> adapterFactoryProvider, rq4<zw3> sourceProvider, rq4<om3> monitorProvider, rq4<zg2> signalsProvider, rq4<xj3> configProvider) {
        this.contextProvider = contextProvider;
        this.clientProvider = clientProvider;
        this.parserProvider = parserProvider;
        this.adapterFactoryProvider = adapterFactoryProvider;
        this.sourceProvider = sourceProvider;
        this.monitorProvider = monitorProvider;
        this.signalsProvider = signalsProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        return new ku2(this.contextProvider.get(), this.clientProvider.get(), this.parserProvider.get(), this.adapterFactoryProvider.get(), this.sourceProvider.get(), this.monitorProvider.get(), this.signalsProvider.get(), this.configProvider.get());
    }
}
