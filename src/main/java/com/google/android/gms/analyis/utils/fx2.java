/*
 * Plain pair of a request and its response future; by2.a builds it, and Example reads the response
 * from it.
 */
package com.google.android.gms.analyis.utils;

/**
 * A loaded request and its response future.
 */
public final class fx2 {
    final wz2 request;
    public final jj4<Object> response;

    fx2(wz2 request, jj4<Object> response) {
        this.request = request;
        this.response = response;
    }
}
