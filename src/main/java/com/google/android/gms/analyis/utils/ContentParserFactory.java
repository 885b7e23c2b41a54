package com.google.android.gms.analyis.utils;

import org.json.JSONObject;

public final class ContentParserFactory implements lr3<ra2, xs3> {
    private final xw3 source;

    public ContentParserFactory(xw3 source) {
        this.source = source;
    }

    @Override
    public final mr3<ra2, xs3> a(String id, JSONObject json) {
        ra2 content = this.source.b(id);
        // json is never read; the content is looked up by id alone. A null lookup yields null.
        if (content == null) {
            return null;
        }
        xs3 state = new xs3();
        return new mr3<>(content, state, id);
    }
}
