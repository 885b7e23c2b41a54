package com.google.android.gms.analyis.utils;

/**
 * Receives push-based notifications.
 *
 * @param <T>
 *            the value type
 */
public interface Observer<T> {
    /**
     * Called with the {@code ms} that allows cancelling the connection.
     *
     * @param d the ms instance to allow cancelling the connection
     */
    void onSubscribe(ms d);

    /**
     * Provides the observer with a new item to observe.
     *
     * @param t
     *            the item emitted
     */
    void onNext(T t);

    /**
     * Notifies the Observer of an error condition.
     *
     * @param e
     *            the exception encountered
     */
    void onError(Throwable e);

    /**
     * Notifies the Observer that the sequence has completed.
     */
    void onComplete();
}
