/*
 * Runnable that reaches through the listener's owner field to call qv2.handle, so the call can run
 * on an executor.
 */
package com.google.android.gms.analyis.utils;

/**
 * Runs the handler of a MessageListener's owner.
 */
final class sv2 implements Runnable {
    private final MessageListener listener;

    sv2(MessageListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.owner.handle();
    }
}
