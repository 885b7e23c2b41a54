package com.google.android.gms.analyis.utils;

import java.io.Serializable;

/**
 * Encodes completion, error and value notifications as plain objects.
 */
public enum NotificationLite {
    /**
     * The single constant is the completion token and is compared by identity.
     */
    COMPLETE;

    static final class ErrorHolder implements Serializable {

        private static final long serialVersionUID = -8759979445933046293L;

        final Throwable error;

        ErrorHolder(Throwable error) {
            this.error = error;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof ErrorHolder) {
                ErrorHolder target = (ErrorHolder)o;

                return us0.c(error, target.error);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // A holder created with a null error throws NullPointerException here, so error must
            // be given a non-null Throwable.
            return error.hashCode();
        }

        @Override
        public String toString() {
            return "NotificationLite.Error[" + error + "]";
        }
    }

    /**
     * Returns the completion token.
     * @return the completion token
     */
    public static Object complete() {
        return COMPLETE;
    }

    /**
     * Returns the Throwable instance in the error holder.
     * @param o the object to unwrap
     * @return the Throwable
     */
    public static Throwable getError(Object o) {
        // Valid only for error tokens; any other object throws ClassCastException.
        return ((ErrorHolder)o).error;
    }

    /**
     * Wraps the Throwable into an error token.
     * @param e the error to wrap
     * @return the error token
     */
    public static Object error(Throwable e) {
        return new ErrorHolder(e);
    }

    /**
     * Delivers the notification token to the observer.
     * @param o the notification token
     * @param observer the observer to notify
     * @return true if the token was a completion or an error
     */
    @SuppressWarnings("unchecked")
    public static <T> boolean accept(Object o, Observer<? super T> observer) {
        // Completion and error are checked before the value case, so any other object, null
        // included, is delivered as a value. Returns true only for terminal tokens.
        if (o == COMPLETE) {
            observer.onComplete();
            return true;
        } else
        if (o instanceof ErrorHolder) {
            observer.onError(((ErrorHolder)o).error);
            return true;
        }
        // Values travel unwrapped. A value that is itself COMPLETE or an ErrorHolder is therefore
        // read as a terminal token, not a value.
        observer.onNext((T)o);
        return false;
    }

    /**
     * Returns the value held by a value token.
     * @param o the object to unwrap
     * @return the value
     */
    @SuppressWarnings("unchecked")
    public static <T> T getValue(Object o) {
        return (T)o;
    }

    /**
     * Checks whether the object is the completion token.
     * @param o the object to check
     * @return true if the object represents completion
     */
    public static boolean isComplete(Object o) {
        return o == COMPLETE;
    }

    /**
     * Creates the value token for the supplied value.
     * @param value the value to wrap
     * @param <T> the element type of the value
     * @return the wrapped value
     */
    public static <T> Object next(T value) {
        // No wrapper is allocated; the token is the value itself.
        return value;
    }

    @Override
    public String toString() {
        return "NotificationLite.Complete";
    }
}
