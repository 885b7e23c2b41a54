package com.google.android.gms.analyis.utils;

/**
 * The source of a request's response.
 */
public interface vr3 extends kr3<Object> {
}
