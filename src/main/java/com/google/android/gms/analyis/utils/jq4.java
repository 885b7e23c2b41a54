package com.google.android.gms.analyis.utils;

/**
 * A factory: a provider that builds its value.
 */
public interface jq4<T> extends rq4<T> {
}
