/*
 * Factory interface whose implementations may throw oa4 when a key's JSON cannot be parsed.
 */
package com.google.android.gms.analyis.utils;

import org.json.JSONObject;

/**
 * Builds an mr3 for a key and its JSON.
 */
public interface lr3<A, B> {
    mr3<A, B> a(String key, JSONObject json) throws oa4;
}
