/*
 * One-shot disposable: getAndSet swaps the runnable for null atomically, so across concurrent
 * dispose calls exactly one caller obtains and runs it.
 */
package com.google.android.gms.analyis.utils;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs the wrapped runnable on the first dispose only.
 */
final class o71 implements ms {
    private final AtomicReference<Runnable> run;

    o71(Runnable run) {
        this.run = new AtomicReference<>(run);
    }

    @Override
    public void dispose() {
        Runnable r = run.getAndSet(null);
        if (r != null) {
            r.run();
        }
    }

    @Override
    public boolean isDisposed() {
        // A null runnable at construction makes this report disposed from the start.
        return run.get() == null;
    }
}
