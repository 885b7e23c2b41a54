package com.google.android.gms.analyis.utils;

import java.util.concurrent.CompletableFuture;

/**
 * The future type of the library.
 */
public class jj4<V> extends CompletableFuture<V> {
}
