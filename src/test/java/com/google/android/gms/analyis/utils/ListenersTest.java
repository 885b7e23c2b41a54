/*
 * Checks that listener callbacks are handed to an injected executor instead of running inline. The
 * executor here just adds each runnable to the queued list, so each test chooses when queued work
 * runs.
 */
package com.google.android.gms.analyis.utils;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class ListenersTest {
    private final List<Runnable> queued = new ArrayList<>();

    /**
     * Runs all queued work and then empties the list, so anything queued after this call waits for
     * the next call.
     */
    private void runQueued() {
        queued.forEach(Runnable::run);
        queued.clear();
    }

    @Test
    public void acceptedMessageRunsTheHandlerOnTheOwnersExecutor() {
        List<String> handled = new ArrayList<>();
        qv2 owner = new qv2(queued::add, map -> map.containsKey("accept"), () -> handled.add("handled"));
        v22<Object> listener = owner.newListener();

        // A map without the "accept" key fails the predicate, so nothing gets queued.
        listener.a(this, Collections.singletonMap("other", "x"));
        assertTrue(queued.isEmpty());
        listener.a(this, Map.of("accept", "x"));
        assertTrue(handled.isEmpty());
        runQueued();
        assertEquals(List.of("handled"), handled);
    }

    @Test
    public void valuesReachTheCallbackUntilItIsCleared() {
        List<zg1> received = new ArrayList<>();
        ox4 owner = new ox4(queued::add, received::add);
        zg1 first = new zg1();
        owner.deliver(first);
        assertTrue(received.isEmpty());
        runQueued();
        assertEquals(List.of(first), received);

        owner.deliver(new zg1());
        // The delivery above is still queued when the callback is cleared, so running the queue
        // adds nothing and received still holds only the first value.
        owner.clearCallback();
        runQueued();
        assertEquals(List.of(first), received);
    }
}
