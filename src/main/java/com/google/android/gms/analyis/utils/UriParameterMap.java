/*
 * Returns the String stored under key in the inner map kept for uri.toString(), or null for a null
 * uri, an unknown uri or an absent key.
 */
package com.google.android.gms.analyis.utils;

import android.net.Uri;

import java.util.Map;

public final class UriParameterMap {
    private final Map parametersByUri;

    UriParameterMap(Map map) {
        this.parametersByUri = map;
    }

    public final String getParameter(Uri uri, String namespace, String defaultValue, String key) {
        if (uri != null) {
            Map map = (Map) this.parametersByUri.get(uri.toString());
            if (map != null) {
                // String.valueOf turns a null key into the string "null" before the lookup.
                return (String) map.get(String.valueOf(key));
            }
            return null;
        }
        return null;
    }
}
