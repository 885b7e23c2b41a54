/*
 * Listener callback; qv2.newListener returns an implementation typed with Object senders.
 */
package com.google.android.gms.analyis.utils;

import java.util.Map;

/**
 * Receives messages from a sender.
 */
public interface v22<T> {
    void a(T sender, Map<String, String> message);
}
