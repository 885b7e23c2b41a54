/*
 * Parser interface; JsonParserFactory wraps one and passes its oa4 failures through.
 */
package com.google.android.gms.analyis.utils;

import org.json.JSONObject;

/**
 * Parses a key and its JSON.
 */
public interface vj3 {
    ua4 d(String key, JSONObject json) throws oa4;
}
