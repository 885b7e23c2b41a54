/*
 * Checked exception that vj3 and lr3 parses throw, carrying only a message.
 */
package com.google.android.gms.analyis.utils;

/**
 * Thrown when a parse fails.
 */
public class oa4 extends Exception {
    private static final long serialVersionUID = 1L;

    public oa4(String message) {
        super(message);
    }
}
