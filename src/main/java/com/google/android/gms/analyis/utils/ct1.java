package com.google.android.gms.analyis.utils;

/**
 * A task with no members of its own.
 */
public class ct1 {
}
