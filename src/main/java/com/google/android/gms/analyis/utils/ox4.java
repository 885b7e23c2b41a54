/*
 * Delivers values asynchronously. deliver hands a NotifyTask to the executor, and clearCallback
 * nulls the callback under the lock. The static a and b expose that callback and lock to code
 * holding an owner.
 */
package com.google.android.gms.analyis.utils;

import java.util.concurrent.Executor;

/**
 * Hands values to its callback through its executor, until the callback is cleared.
 */
public final class ox4 {
    /** Receives the values handed to an ox4. */
    public interface Callback {
        void a(zg1 value);
    }

    private final Object lock = new Object();
    private final Executor executor;
    private Callback callback;

    public ox4(Executor executor, Callback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    /** Queues the value for the callback. */
    public void deliver(zg1 value) {
        executor.execute(new NotifyTask(this, value));
    }

    /** Clears the callback; queued values are then dropped. */
    public void clearCallback() {
        // Writing under the lock orders the clear against any reader that holds the same lock.
        synchronized (lock) {
            callback = null;
        }
    }

    /**
     * Package-level accessors for the private callback and lock fields.
     */
    static Callback a(ox4 owner) {
        return owner.callback;
    }

    static Object b(ox4 owner) {
        return owner.lock;
    }
}
