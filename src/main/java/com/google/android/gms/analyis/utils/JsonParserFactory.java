/*
 * Wraps vj3.d's parse of json under key in an mr3 with a new xs3 and that key; a null parse
 * returns null, and oa4 propagates.
 */
package com.google.android.gms.analyis.utils;

import org.json.JSONObject;

public final class JsonParserFactory implements lr3<ua4, xs3> {
    private final vj3 parser;

    public JsonParserFactory(vj3 parser) {
        this.parser = parser;
    }

    @Override
    public final mr3<ua4, xs3> a(String key, JSONObject json) throws oa4 {
        ua4 parsed = this.parser.d(key, json);
        if (parsed == null) {
            return null;
        }
        xs3 state = new xs3();
        return new mr3<>(parsed, state, key);
    }
}
