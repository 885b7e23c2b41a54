/*
 * Immutable holder for a request and its response source; b returns a filled copy, and a builds
 * the fx2 from it.
 */
package com.google.android.gms.analyis.utils;

/**
 * Builds an fx2 from a request and its response.
 */
public final class by2 {
    private final wz2 request;
    private final py2 response;

    public by2() {
        this(null, null);
    }

    private by2(wz2 request, py2 response) {
        this.request = request;
        this.response = response;
    }

    /** @return a new requester holding both */
    by2 b(wz2 request, py2 response) {
        return new by2(request, response);
    }

    /** Builds the fx2, asking py2 for the response future. */
    fx2 a() {
        // The no-arg instance holds a null response, so calling a before b throws
        // NullPointerException.
        return new fx2(request, response.response());
    }
}
