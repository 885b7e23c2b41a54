/*
 * Builds an mu3 loader for ad type AdT from seven injected providers. get() asks each provider for
 * one value, in the order the constructor took them, and passes all seven to the static create.
 * create calls the mu3 constructor with them in that same order. Callers that already hold the
 * seven values can call create directly and skip the providers.
 */
package com.google.android.gms.analyis.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdLoaderFactory<AdT> implements jq4<mu3<AdT>> {

    private final rq4<wd4> configurationProvider;
    private final rq4<gu3> loaderProvider;
    private final rq4<r23> retryPolicyProvider;
    private final rq4<ge4> trackerProvider;
    private final rq4<hz2<AdT>> adapterProvider;
    private final rq4<Executor> executorProvider;
    private final rq4<ScheduledExecutorService> schedulerProvider;

    public AdLoaderFactory(rq4<wd4> configurationProvider, rq4<gu3> loaderProvider, rq4<r23> retryPolicyProvider,
            rq4<ge4> trackerProvider, rq4<hz2<AdT>> adapterProvider, rq4<Executor> executorProvider,
            rq4<ScheduledExecutorService> schedulerProvider) {
        this.configurationProvider = configurationProvider;
        this.loaderProvider = loaderProvider;
        this.retryPolicyProvider = retryPolicyProvider;
        this.trackerProvider = trackerProvider;
        this.adapterProvider = adapterProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public final mu3<AdT> get() {
        // Each call queries every provider once and constructs a new mu3, so two calls yield two
        // distinct mu3 objects whether or not the providers return shared parts.
        return create(this.configurationProvider.get(), this.loaderProvider.get(), this.retryPolicyProvider.get(),
                this.trackerProvider.get(), this.adapterProvider.get(), this.executorProvider.get(),
                this.schedulerProvider.get());
    }

    public static <AdT> mu3<AdT> create(wd4 configuration, gu3 loader, r23 retryPolicy, ge4 tracker, hz2<AdT> adapter,
            Executor executor, ScheduledExecutorService scheduler) {
        return new mu3<>(configuration, loader, retryPolicy, tracker, adapter, executor, scheduler);
    }
}
