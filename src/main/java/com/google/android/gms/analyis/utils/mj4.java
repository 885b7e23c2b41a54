/*
 * Delegating executor that adds d, which runs a Callable on the wrapped executor and returns a jj4
 * completed with its result.
 */
package com.google.android.gms.analyis.utils;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * An executor that can also run callables into futures.
 */
public final class mj4 implements Executor {
    private final Executor executor;

    public mj4(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }

    /** Runs the callable on the executor; the future holds its value or its exception. */
    public <T> jj4<T> d(Callable<T> callable) {
        jj4<T> future = new jj4<>();
        // The future is returned before the task runs. Any checked or unchecked exception from
        // call fails the future instead of reaching the executor.
        executor.execute(() -> {
            try {
                future.complete(callable.call());
            } catch (Exception e) {
                future.completeExceptionally(e);
            }
        });
        return future;
    }
}
