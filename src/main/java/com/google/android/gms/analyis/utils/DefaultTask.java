/*
 * Declares a subclass of ct1 that adds no members or overrides.
 */
package com.google.android.gms.analyis.utils;

public class DefaultTask extends ct1 {

}
