package com.google.android.gms.analyis.utils;

import java.util.Map;

final class MessageListener implements v22<Object> {

    final qv2 owner;

    MessageListener(qv2 owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object sender, Map<String, String> message) {
        // Messages that owner.h rejects are dropped. Accepted ones run sv2 on owner.c rather than on
        // the calling thread.
        if (!owner.h(message)) {
            return;
        }
        owner.c.execute(new sv2(this));
    }
}
