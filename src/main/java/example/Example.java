/*
 * Shows three features used from outside the package. A LongRecord is converted to text and
 * rebuilt, and a word list is sorted by an Ordering applied to string length. A TimedRetryFactory
 * then loads a request from an in-line source. Results go to standard out, and both executors are
 * shut down at the end.
 */
package example;

import com.google.android.gms.analyis.utils.LongRecord;
import com.google.android.gms.analyis.utils.Ordering;
import com.google.android.gms.analyis.utils.TimedRetryFactory;
import com.google.android.gms.analyis.utils.by2;
import com.google.android.gms.analyis.utils.ea4;
import com.google.android.gms.analyis.utils.fx2;
import com.google.android.gms.analyis.utils.jj4;
import com.google.android.gms.analyis.utils.mj4;
import com.google.android.gms.analyis.utils.s94;
import com.google.android.gms.analyis.utils.vr3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Uses the library's public API from outside its package and prints what it computed.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        LongRecord record = new LongRecord(null);
        record.value0 = 42L;
        record.value7 = -7L;
        String text = record.toString();
        // Printing value1, which was never set, shows what the round trip does with fields left
        // unset.
        LongRecord rebuilt = new LongRecord(text);
        System.out.println("LongRecord text: " + text);
        System.out.println("rebuilt: value0=" + rebuilt.value0 + " value1=" + rebuilt.value1
                + " value7=" + rebuilt.value7);

        List<String> words = new ArrayList<>(List.of("pear", "fig", "banana", "kiwi"));
        // Natural Integer order on length gives fig (3), then pear and kiwi (4) in their original
        // order because List.sort is stable, then banana (6).
        words.sort(Ordering.from(Comparator.<Integer>naturalOrder()).onResultOf(String::length));
        System.out.println("sorted by length: " + words);

        ExecutorService pool = Executors.newFixedThreadPool(2);
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
        vr3 source = new vr3() {
            @Override
            public boolean b(ea4 request, s94 config) {
                return true;
            }

            @Override
            public jj4<Object> a(ea4 request, s94 config) {
                jj4<Object> response = new jj4<>();
                // Completed before returning, so the source's response is ready at once as
                // "response for home-banner".
                response.complete("response for " + request.a.a.a());
                return response;
            }
        };
        // Arguments are the by2 builder, the source, an r23 policy lambda, the scheduler and an
        // mj4 wrapping the pool.
        TimedRetryFactory factory = new TimedRetryFactory(new by2(), source,
                response -> response + ", checked by the policy", scheduler, new mj4(pool));
        ea4 request = new ea4(new ea4.Request(new ea4.Key("home-banner")));
        s94 config = new s94(5);
        System.out.println("accepted: " + factory.b(request, config));
        // get blocks the main thread until the load finishes, and it rethrows any failure wrapped
        // in ExecutionException.
        fx2 loaded = factory.a(request, config).get();
        System.out.println("loaded: " + loaded.response.get());
        // Both executors run non-daemon threads, so without these shutdowns the JVM would keep
        // running after main returns.
        pool.shutdown();
        scheduler.shutdown();
    }
}
