/*
 * Declares a package-private class with no fields, methods or constructors.
 */
package com.google.android.gms.analyis.utils;

final class EmptyHolder {
}
