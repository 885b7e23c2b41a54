package com.google.android.gms.analyis.utils;

import org.json.JSONObject;

/**
 * Parses a key and its JSON.
 */
public interface vj3 {
    ua4 d(String str, JSONObject json) throws oa4;
}
