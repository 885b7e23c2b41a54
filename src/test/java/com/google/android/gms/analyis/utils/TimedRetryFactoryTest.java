/*
 * Tests TimedRetryFactory against a stub source. Only keyed requests that the source accepts
 * should be taken. For a taken request, the loaded result's response is the policy applied to the
 * source's answer, or it fails with a TimeoutException when no answer comes. Each test gets its
 * own two-thread pool and single scheduler thread, and both are shut down afterwards.
 */
package com.google.android.gms.analyis.utils;

import static org.junit.Assert.*;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.After;
import org.junit.Test;

public class TimedRetryFactoryTest {
    private final ExecutorService pool = Executors.newFixedThreadPool(2);
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final s94 config = new s94(1);

    @After
    public void shutDown() {
        // shutdownNow interrupts any waits still pending, so no thread outlives a test; this
        // matters most after the timeout case.
        pool.shutdownNow();
        scheduler.shutdownNow();
    }

    /** A source that accepts what it is told to and answers "key" only when it has an answer. */
    private static vr3 source(boolean accepts, boolean answers) {
        return new vr3() {
            @Override
            public boolean b(ea4 request, s94 config) {
                return accepts;
            }

            @Override
            public jj4<Object> a(ea4 request, s94 config) {
                // When answers is false the response is never completed, which is what drives the
                // timeout test.
                jj4<Object> response = new jj4<>();
                if (answers) {
                    response.complete(request.a.a.a());
                }
                return response;
            }
        };
    }

    private TimedRetryFactory factory(vr3 source) {
        return new TimedRetryFactory(new by2(), source, response -> "policy(" + response + ")", scheduler,
                new mj4(pool));
    }

    private static ea4 request(String key) {
        return new ea4(new ea4.Request(new ea4.Key(key)));
    }

    @Test
    public void acceptsOnlyAKeyedRequestThatTheSourceAccepts() {
        assertTrue(factory(source(true, true)).b(request("k"), config));
        // A request whose key is null is refused even though this source accepts everything.
        assertFalse(factory(source(true, true)).b(request(null), config));
        assertFalse(factory(source(false, true)).b(request("k"), config));
    }

    @Test
    public void answeredRequestHoldsThePolicysResult() throws Exception {
        // The outer get waits only for the loaded result; its response is a separate future that
        // completes later.
        fx2 loaded = factory(source(true, true)).a(request("k"), config).get(5, TimeUnit.SECONDS);
        assertEquals("policy(k)", loaded.response.get(5, TimeUnit.SECONDS));
        assertEquals("k", loaded.request.request.a.a.a());
    }

    @Test
    public void unansweredRequestTimesOutAfterJSeconds() throws Exception {
        long start = System.nanoTime();
        fx2 loaded = factory(source(true, false)).a(request("k"), config).get(5, TimeUnit.SECONDS);
        ExecutionException e = assertThrows(ExecutionException.class, () -> loaded.response.get(5, TimeUnit.SECONDS));
        assertTrue(e.getCause() instanceof TimeoutException);
        // At least one second must pass from start before the timeout surfaces.
        assertTrue(System.nanoTime() - start >= TimeUnit.SECONDS.toNanos(1));
    }
}
