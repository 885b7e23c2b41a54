/*
 * Singleton disposable whose dispose does nothing and which always reports itself disposed.
 */
package com.google.android.gms.analyis.utils;

/**
 * The shared disposable that is always disposed.
 */
enum hu implements ms {
    INSTANCE;

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        return true;
    }
}
