/*
 * Two future combinators built on jj4. Each creates a fresh result future, registers a completion
 * callback on the input and returns the result at once without blocking. d races the input against
 * a scheduled timeout task, and f maps the input's value through a function on a given executor.
 */
package com.google.android.gms.analyis.utils;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Operations on jj4 futures.
 */
final class aj4 {
    private aj4() {
    }

    /** A future that completes as the input does, or fails with TimeoutException when the time runs out first. */
    static <V> jj4<V> d(jj4<V> input, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        jj4<V> result = new jj4<>();
        // The timer task and the input callback race to complete result; whichever comes first
        // wins, because later complete calls on an already-completed CompletableFuture are
        // ignored.
        ScheduledFuture<?> timer = scheduler.schedule(
                () -> result.completeExceptionally(new TimeoutException("Timed out after " + time + " " + unit)),
                time, unit);
        input.whenComplete((value, error) -> {
            // Cancelling without interrupting stops a pending timeout; if the timer already fired,
            // result has already failed and the completion below has no effect.
            timer.cancel(false);
            if (error != null) {
                result.completeExceptionally(error);
            } else {
                result.complete(value);
            }
        });
        return result;
    }

    /** The function's result on the input's value, run on the executor; a failure passes through. */
    static <I, O> jj4<O> f(jj4<I> input, a40<? super I, ? extends O> function, Executor executor) {
        jj4<O> result = new jj4<>();
        // The whole callback, including the function call, runs on the executor rather than on the
        // thread that completed the input.
        input.whenCompleteAsync((value, error) -> {
            if (error != null) {
                result.completeExceptionally(error);
                return;
            }
            try {
                result.complete(function.apply(value));
            } catch (RuntimeException e) {
                result.completeExceptionally(e);
            }
        }, executor);
        return result;
    }
}
