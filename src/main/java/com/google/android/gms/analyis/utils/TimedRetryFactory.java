/*
 * Decides whether an ad request can be served and, if so, runs the load on the mj4 executor. b
 * requires a non-null adRequest.a.a.a() and responseSource.b's approval. a submits a by2 request
 * built from a wz2 and a py2. py2's supplier fetches responseSource's response, applies aj4.d with
 * requestConfig.J seconds on the scheduler, then applies aj4.f with vs3 on the executor.
 */
package com.google.android.gms.analyis.utils;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Loads {@code fx2} results, bounding the response future by the request's timeout in seconds.
 */
public final class TimedRetryFactory implements kr3<fx2> {


    private final by2 requester;
    private final vr3 responseSource;
    /**
     * Unlike the other fields this one is package-private, and the factory hands itself to vs3.
     */
    final r23 retryPolicy;
    private final ScheduledExecutorService scheduler;
    private final mj4 executor;

    public TimedRetryFactory(by2 requester, vr3 responseSource,
                                 r23 retryPolicy,
                                 ScheduledExecutorService scheduler,
                                 mj4 executor) {
        this.requester = requester;
        this.responseSource = responseSource;
        this.retryPolicy = retryPolicy;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    @Override
    public final boolean b(ea4 adRequest, s94 requestConfig) {
        // The && short-circuits, so responseSource.b is never consulted when adRequest.a.a.a() is
        // null.
        return adRequest.a.a.a() != null && responseSource.b(adRequest, requestConfig);
    }

    @Override
    public final jj4<fx2> a(ea4 adRequest, s94 requestConfig) {
        return executor.d(() -> requester.b(
                new wz2(adRequest, requestConfig, null),
                new py2(
                        adRequest.a.a.a(),
                        () -> aj4.f(
                                aj4.d(responseSource.a(adRequest, requestConfig),
                                        requestConfig.J,
                                        TimeUnit.SECONDS,
                                        scheduler),
                                new vs3(this),
                                executor)))
        .a());
    }
}
