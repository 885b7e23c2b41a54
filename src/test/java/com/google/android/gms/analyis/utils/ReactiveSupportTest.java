/*
 * Exercises reactive helpers: disposables built from actions or shared as constants, an error
 * accumulator in an AtomicReference that combines errors until terminated, conversion of any
 * Throwable to an unchecked or checked exception, and NotificationLite's encoding of next, error
 * and complete signals as they are delivered to an Observer.
 */
package com.google.android.gms.analyis.utils;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class ReactiveSupportTest {

    @Test
    public void fromRunnableRunsOnFirstDisposeOnly() {
        AtomicInteger runs = new AtomicInteger();
        ms d = Disposables.fromRunnable(runs::incrementAndGet);
        assertFalse(d.isDisposed());
        d.dispose();
        // The second dispose must not run the action again, so the counter stays at 1.
        d.dispose();
        assertEquals(1, runs.get());
        assertTrue(d.isDisposed());
        // A null action is rejected at once, with a message that names the parameter.
        NullPointerException e = assertThrows(NullPointerException.class, () -> Disposables.fromRunnable(null));
        assertEquals("run is null", e.getMessage());
    }

    @Test
    public void emptyIsSharedAndDisposedWhileEmptyActionIsNew() {
        assertSame(Disposables.empty(), Disposables.empty());
        assertTrue(Disposables.empty().isDisposed());
        // Unlike the shared empty() instance, each emptyAction() call returns a fresh disposable
        // that starts undisposed.
        ms action = Disposables.emptyAction();
        assertNotSame(action, Disposables.emptyAction());
        assertFalse(action.isDisposed());
    }

    @Test
    public void addThrowableCombinesUntilTerminated() {
        AtomicReference<Throwable> field = new AtomicReference<>();
        IOException first = new IOException("first");
        IllegalStateException second = new IllegalStateException("second");
        assertTrue(ExceptionHelper.addThrowable(field, first));
        assertSame(first, field.get());
        // A second error replaces the stored value with one that carries both errors as
        // suppressed, in arrival order: first, then second.
        assertTrue(ExceptionHelper.addThrowable(field, second));
        assertTrue(field.get() instanceof lj);
        assertEquals(Arrays.asList(first, second), Arrays.asList(field.get().getSuppressed()));

        Throwable stored = field.get();
        // terminate returns what was stored and leaves the TERMINATED marker behind. A second call
        // therefore returns the marker, and later additions are refused with false.
        assertSame(stored, ExceptionHelper.terminate(field));
        assertSame(ExceptionHelper.TERMINATED, ExceptionHelper.terminate(field));
        assertFalse(ExceptionHelper.addThrowable(field, first));
    }

    @Test
    public void conversionsKeepWrapOrRethrow() {
        IllegalStateException runtime = new IllegalStateException();
        IOException checked = new IOException();
        AssertionError error = new AssertionError();
        // Unchecked exceptions pass through unchanged, and checked ones are wrapped with the
        // original as the cause. Errors are thrown rather than returned. toException keeps checked
        // exceptions as they are and also throws Errors.
        assertSame(runtime, ExceptionHelper.toRuntimeException(runtime));
        assertSame(checked, ExceptionHelper.toRuntimeException(checked).getCause());
        assertSame(error, assertThrows(AssertionError.class, () -> ExceptionHelper.toRuntimeException(error)));
        assertSame(checked, ExceptionHelper.toException(checked));
        assertSame(error, assertThrows(AssertionError.class, () -> ExceptionHelper.toException(error)));
    }

    @Test
    public void acceptDeliversByKindAndTellsTerminal() {
        List<String> seen = new ArrayList<>();
        Observer<Object> observer = new Observer<Object>() {
            public void onSubscribe(ms d) { }
            public void onNext(Object t) { seen.add("next " + t); }
            public void onError(Throwable e) { seen.add("error " + e.getMessage()); }
            public void onComplete() { seen.add("complete"); }
        };
        // accept returns false for a next signal and true for error and complete, which marks the
        // terminal signals.
        assertFalse(NotificationLite.accept(NotificationLite.next("v"), observer));
        assertTrue(NotificationLite.accept(NotificationLite.error(new IOException("boom")), observer));
        assertTrue(NotificationLite.accept(NotificationLite.complete(), observer));
        assertEquals(Arrays.asList("next v", "error boom", "complete"), seen);
    }

    @Test
    public void errorHolderEqualityFollowsItsError() {
        IOException e = new IOException();
        // Error holders compare by their error: the same instance matches, a different exception
        // does not, and two null errors are equal.
        assertEquals(NotificationLite.error(e), NotificationLite.error(e));
        assertNotEquals(NotificationLite.error(e), NotificationLite.error(new IOException()));
        assertEquals(NotificationLite.error(null), NotificationLite.error(null));
    }
}
