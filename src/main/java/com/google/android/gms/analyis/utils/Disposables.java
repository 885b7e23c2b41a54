package com.google.android.gms.analyis.utils;

/**
 * Factory methods for {@code ms} disposables.
 */
public final class Disposables {

    /**
     * Wraps the runnable into a new disposable.
     *
     * @param runnable the runnable to wrap, not null
     * @return the Disposable instance created
     */
    public static ms fromRunnable(Runnable runnable) {
        // A null runnable is rejected here with "run is null" before anything is wrapped.
        us0.d(runnable, "run is null");
        return new o71(runnable);
    }

    /**
     * Returns the shared {@code hu.INSTANCE} disposable.
     *
     * @return the shared disposable
     */
    public static ms empty() {
        // Every call returns the same shared instance. emptyAction, by contrast, builds a new one
        // on each call.
        return hu.INSTANCE;
    }

    /**
     * Returns a new disposable wrapping the runnable {@code p40.b}.
     *
     * @return the Disposable instance created
     */
    public static ms emptyAction() {
        return fromRunnable(p40.b);
    }
}
