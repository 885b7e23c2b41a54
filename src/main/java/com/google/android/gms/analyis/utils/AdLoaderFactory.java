package com.google.android.gms.analyis.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdLoaderFactory<AdT> implements jq4<mu3<AdT>> {

    /**
     * Every call builds a new mu3, passing the arguments in their given order.
     */
    public static <AdT> mu3<AdT> create(wd4 configuration, gu3 loader, r23 retryPolicy, ge4 tracker, hz2<AdT> adapter,
            Executor executor, ScheduledExecutorService scheduler) {
        return new mu3<>(configuration, loader, retryPolicy, tracker, adapter, executor, scheduler);
    }
}
