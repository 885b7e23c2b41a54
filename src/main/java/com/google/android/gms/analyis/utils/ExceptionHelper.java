package com.google.android.gms.analyis.utils;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Utility methods to help composing, handling or unwrapping exceptions.
 */
public final class ExceptionHelper {

    /**
     * Replaces the content of the reference with {@link #TERMINATED} unless it already holds it.
     * @param <T> the value type
     * @param field the target field to terminate, not null
     * @return the previous Throwable, null, or {@link #TERMINATED}
     */
    public static <T> Throwable terminate(AtomicReference<Throwable> field) {
        // A plain read first avoids a write when the field is already terminated. Repeated calls
        // then keep returning TERMINATED.
        Throwable current = field.get();
        if (current != TERMINATED) {
            // getAndSet returns whatever was stored, possibly null or an accumulated error.
            current = field.getAndSet(TERMINATED);
        }
        return current;
    }

    /**
     * Atomically adds the throwable to the mutable reference, combining it with
     * an already stored one.
     * @param <T> the value type
     * @param field the mutable reference to update, not null
     * @param throwable the Throwable instance to add, not null
     * @return false if the reference was already terminated, true otherwise
     */
    public static <T> boolean addThrowable(AtomicReference<Throwable> field, Throwable throwable) {
        // Retries whenever another thread changes the field between the read and compareAndSet.
        for (;;) {
            Throwable current = field.get();
            // After termination, new throwables are refused, so the caller must handle this one
            // itself.
            if (current == TERMINATED) {
                return false;
            }
            Throwable next;
            if (current == null) {
                next = throwable;
            } else {
                // A second or later error is combined with the stored one into an lj, so no error
                // is lost.
                next = new lj(current, throwable);
            }
            if (field.compareAndSet(current, next)) {
                return true;
            }
        }
    }

    /**
     * Throws an Error as is, returns a RuntimeException as is and wraps
     * anything else into a new RuntimeException.
     * @param error the exception to convert
     * @return the RuntimeException instance
     */
    public static RuntimeException toRuntimeException(Throwable error) {
        // Errors are thrown, not returned, even though the method has a return type.
        if (error instanceof Error) {
            throw (Error)error;
        } else
        if (error instanceof RuntimeException) {
            return (RuntimeException)error;
        }
        return new RuntimeException(error);
    }

    /**
     * Returns an Exception as is and rethrows any other Throwable unchecked.
     * @param error the incoming error instance
     * @return an Exception instance
     */
    @SuppressWarnings("unchecked")
    public static <E extends Throwable> Exception toException(Throwable error) {
        try {
            if (error instanceof Exception) {
                return (Exception)error;
            } else {
                // Non-Exception throwables are thrown here and rethrown unchecked by the catch
                // block. The method therefore returns only Exceptions.
                throw (E) error;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // T is erased at runtime, so the cast never fails and checked throwables escape without a
        // throws clause.
        throw (T)t;
    }

    /** A singleton instance of a Throwable indicating a terminal state for exceptions, don't leak. */
    public static final Throwable TERMINATED = new TerminatedException();

    /**
     * Throwable type of {@link #TERMINATED}; it records no stack trace.
     */
    static final class TerminatedException extends Throwable {


        private static final long serialVersionUID = -4649703670690200604L;

        TerminatedException() {
            super("No further exceptions");
        }

        @Override
        public Throwable fillInStackTrace() {
            // Skipping stack capture keeps the shared TERMINATED cheap to create and free of any
            // trace from its creation site.
            return this;
        }
    }
}
