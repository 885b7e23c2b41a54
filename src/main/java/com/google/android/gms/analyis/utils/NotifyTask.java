/*
 * Passes listener to ox4.a(owner).a while holding ox4.b(owner)'s lock, and does nothing when
 * ox4.a(owner) is null.
 */
package com.google.android.gms.analyis.utils;

final class NotifyTask implements Runnable {

    final zg1 listener;
    final ox4 owner;

    NotifyTask(ox4 owner, zg1 listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void run() {
        synchronized (ox4.b(owner)) {
            if (ox4.a(owner) != null) {
                ox4.a(owner).a(listener);
            }
        }
    }
}
