/*
 * Plain JUnit tests for the factories. AdLoaderFactory and ComponentFactory must build a fresh
 * object on every get from each provider's current value. ContentParserFactory and
 * JsonParserFactory must wrap lookups and parses into mr3 results. AtomicReferences let a test
 * change one provider's value between calls.
 */
package com.google.android.gms.analyis.utils;

import static org.junit.Assert.*;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;

public class FactoriesTest {

    @Test
    public void adLoaderFactoryBuildsANewMu3FromCurrentValues() {
        // Held in an AtomicReference so that the provider configuration::get can return a
        // different instance on the second get.
        AtomicReference<wd4> configuration = new AtomicReference<>(new wd4());
        gu3 loader = new gu3();
        r23 policy = response -> response;
        ge4 tracker = new ge4();
        hz2<String> adapter = new hz2<>();
        // Direct executor that runs each task on the calling thread.
        Executor executor = Runnable::run;
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        AdLoaderFactory<String> factory = new AdLoaderFactory<>(configuration::get, () -> loader, () -> policy,
                () -> tracker, () -> adapter, () -> executor, () -> scheduler);

        mu3<String> first = factory.get();
        configuration.set(new wd4());
        mu3<String> second = factory.get();
        // Shut down right after use so that its non-daemon thread does not keep the test JVM
        // alive.
        scheduler.shutdown();

        assertNotSame(first, second);
        // Different configuration instances prove the provider is called again on each get rather
        // than cached.
        assertNotSame(first.configuration, second.configuration);
        assertSame(configuration.get(), second.configuration);
        assertSame(loader, second.loader);
        assertSame(policy, second.retryPolicy);
        assertSame(tracker, second.tracker);
        assertSame(adapter, second.adapter);
        assertSame(executor, second.executor);
        assertSame(scheduler, second.scheduler);
    }

    @Test
    public void componentFactoryBuildsANewKu2InOrder() {
        AtomicReference<bn2> client = new AtomicReference<>(new bn2());
        vj3 parser = (key, json) -> null;
        lr3<ua4, ws3> adapterFactory = (key, json) -> null;
        zw3 source = new zw3();
        om3 monitor = new om3();
        zg2 signals = new zg2();
        xj3 config = new xj3();
        // The context provider returns null, and the factory must accept it, since ku2 stores the
        // context as given.
        ComponentFactory factory = new ComponentFactory(() -> null, client::get, () -> parser, () -> adapterFactory,
                () -> source, () -> monitor, () -> signals, () -> config);

        // The cast is needed because get is not declared to return ku2.
        ku2 first = (ku2) factory.get();
        client.set(new bn2());
        ku2 second = (ku2) factory.get();

        assertNotSame(first, second);
        assertNotSame(first.client, second.client);
        assertSame(client.get(), second.client);
        assertSame(parser, second.parser);
        assertSame(adapterFactory, second.adapterFactory);
        assertSame(source, second.source);
        assertSame(monitor, second.monitor);
        assertSame(signals, second.signals);
        assertSame(config, second.config);
    }

    @Test
    public void contentParserFactoryLooksUpById() {
        ra2 content = new ra2();
        ContentParserFactory factory = new ContentParserFactory(id -> "known".equals(id) ? content : null);
        // The JSON argument is null here, and the test still expects a result.
        mr3<ra2, xs3> found = factory.a("known", null);
        assertSame(content, found.value);
        assertNotNull(found.state);
        assertEquals("known", found.key);
        // An id the lookup does not know gives a null result, not an mr3 holding a null value.
        assertNull(factory.a("unknown", null));
    }

    @Test
    public void jsonParserFactoryWrapsParsesAndPassesFailures() throws oa4 {
        ua4 parsed = new ua4();
        JsonParserFactory factory = new JsonParserFactory((key, json) -> {
            if ("bad".equals(key)) {
                throw new oa4("bad input");
            }
            // The key empty makes the parser return null, and the key bad makes it throw.
            return "empty".equals(key) ? null : parsed;
        });
        mr3<ua4, xs3> first = factory.a("ok", null);
        mr3<ua4, xs3> second = factory.a("ok", null);
        assertSame(parsed, first.value);
        assertEquals("ok", first.key);
        // Separate parses get distinct state objects, so results never share state.
        assertNotSame(first.state, second.state);
        // A null parse becomes a null mr3, matching ContentParserFactory's unknown-id case.
        assertNull(factory.a("empty", null));
        // The parser's oa4 propagates unchanged, message included.
        assertEquals("bad input", assertThrows(oa4.class, () -> factory.a("bad", null)).getMessage());
    }
}
