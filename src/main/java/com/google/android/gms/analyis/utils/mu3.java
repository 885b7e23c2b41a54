/*
 * Immutable bundle of seven ad-loading parts with public final fields. AdLoaderFactory builds a
 * new one on each get from its providers' current values, as FactoriesTest checks, so a changed
 * configuration appears only in instances built afterwards.
 */
package com.google.android.gms.analyis.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps the seven parts that an AdLoaderFactory builds it from.
 */
public final class mu3<AdT> {
    public final wd4 configuration;
    public final gu3 loader;
    public final r23 retryPolicy;
    public final ge4 tracker;
    public final hz2<AdT> adapter;
    public final Executor executor;
    public final ScheduledExecutorService scheduler;

    mu3(wd4 configuration, gu3 loader, r23 retryPolicy, ge4 tracker, hz2<AdT> adapter, Executor executor,
            ScheduledExecutorService scheduler) {
        this.configuration = configuration;
        this.loader = loader;
        this.retryPolicy = retryPolicy;
        this.tracker = tracker;
        this.adapter = adapter;
        this.executor = executor;
        this.scheduler = scheduler;
    }
}
