/*
 * Three nested holders that form the path request.a.a.a(), from the outer request down to the key
 * string that Example prints.
 */
package com.google.android.gms.analyis.utils;

/**
 * A request, reached as {@code a.a.a()} for its key.
 */
public final class ea4 {
    public final Request a;

    /**
     * All fields are public and final, so the nesting is fixed at construction.
     */
    public ea4(Request a) {
        this.a = a;
    }

    /** The request's body. */
    public static final class Request {
        public final Key a;

        public Request(Key a) {
            this.a = a;
        }
    }

    /** Holds the request's key. */
    public static final class Key {
        private final String key;

        public Key(String key) {
            this.key = key;
        }

        /** @return the request's key, possibly null */
        public String a() {
            return key;
        }
    }
}
