/*
 * Message routing hub: a filter decides which messages count, a handler reacts, and an executor
 * carries the work. sv2 calls handle, and the package-visible field c exposes the executor. The
 * filter and handler are private, so they are reachable only through h and handle.
 */
package com.google.android.gms.analyis.utils;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Predicate;

/**
 * Owns MessageListeners: runs its handler on its executor for each message that its filter accepts.
 */
public final class qv2 {
    final Executor c;
    private final Predicate<Map<String, String>> filter;
    private final Runnable handler;

    public qv2(Executor c, Predicate<Map<String, String>> filter, Runnable handler) {
        this.c = c;
        this.filter = filter;
        this.handler = handler;
    }

    /** @return whether the message is accepted */
    boolean h(Map<String, String> message) {
        return filter.test(message);
    }

    /** Runs the handler; sv2 calls it on the executor. */
    void handle() {
        handler.run();
    }

    /** @return a new listener for the caller to register */
    public v22<Object> newListener() {
        // Every call returns a new listener bound to this owner; nothing here keeps track of the
        // listeners handed out.
        return new MessageListener(this);
    }
}
