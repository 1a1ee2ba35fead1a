/*
 * Runs DeferredTask's Firestore jobs against an in-memory store. Kind 6 aggregates the cities
 * collection into a TaskCompletionSource, kind 3 answers the Flutter aggregate request, kind 4
 * runs a pipeline and kind 5 a named query; the last three reply through callback into replies.
 * The seeded documents put three in cities, one of them without pop, and one in towns that no
 * cities query may count.
 */
package com.valsaza.webrtc.utils;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import a4.q_2;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import t7.g_2;
import t7.j_2;
import t7.n_2;

import u4.Firestore;
import u4.a_2;
import u4.c_2;
import u4.g0_2;
import u4.h0_2;
import u4.t;

@RunWith(RobolectricTestRunner.class)
public class FirestoreJobsTest {
    private final n_2 app = new n_2();
    /**
     * The tests that pass app instead of a client read this same store, because t7.e_2.a keeps one
     * instance per app.
     */
    private final Firestore store = t7.e_2.a(app);
    private final List<Object> replies = new ArrayList<>();
    private final t7.m_2 callback = new t7.m_2() {
        @Override
        public void c(Object result) {
            replies.add(result);
        }

        @Override
        public void a(Throwable error) {
            replies.add(error);
        }
    };
    // The sum is asked for twice; no document has an area.
    private final e6.i_2 fields = new e6.i_2(List.of(new u4.b_2(), new c_2(t.a("pop"), "sum"),
            new a_2(t.a("pop"), "average"), new c_2(t.a("pop"), "sum"), new a_2(t.a("area"), "average")));

    private void put(String path, q_2 created, Map<String, Object> data) {
        // Every document gets update time 2000; its create time is the given one, or null.
        store.documents.put(path, new u4.x0_2(store, path, created, new q_2(2000), data));
    }

    {
        put("cities/a", new q_2(1000), Map.of("pop", 10));
        put("cities/b", null, Map.of("pop", 20.5));
        put("cities/c", null, Map.of("name", "c"));
        put("towns/d", null, Map.of("pop", 99));
    }

    private x4.r_2 client(boolean online) {
        // online becomes the f5.a0_2 flag h; the aggregate tests expect false to end in an
        // UNAVAILABLE failure.
        return new x4.r_2(new f5.a0_2(online, new f5.l_2(store)));
    }

    /** Runs the job on a worker while the main Looper serves the listeners that it waits on. */
    private static void onWorker(Runnable job) throws InterruptedException {
        Thread worker = new Thread(job);
        worker.start();
        while (worker.isAlive()) {
            shadowOf(getMainLooper()).idle();
            // Joining for at most 5 ms between idles lets the main-Looper work that the job waits
            // on run while the job is still alive.
            worker.join(5);
        }
    }

    private Object aggregate(boolean online) {
        TaskCompletionSource<Object> completion = new TaskCompletionSource<>();
        new DeferredTask(client(online), new x4.z_2("cities"), fields, completion, 6).run();
        // The loop has no limit on passes, so a completion that is never set keeps it idling the
        // main Looper forever.
        while (!completion.getTask().isComplete()) {
            shadowOf(getMainLooper()).idle();
        }
        return online ? completion.getTask().getResult() : ((h0_2) completion.getTask().getException()).code;
    }

    @Test
    public void aggregationGivesEachAliasOnceWithItsValue() {
        // Count 3 leaves out towns/d. The sum is 10 + 20.5 = 30.5, and the average is 30.5 / 2 =
        // 15.25 because cities/c has no pop. The duplicated sum_pop appears only once.
        Map<String, Object> expected = new java.util.HashMap<>(Map.of("count", 3L, "sum_pop", 30.5, "average_pop", 15.25));
        // This entry is added separately because Map.of rejects null values; no document has area,
        // so its average is null.
        expected.put("average_area", null);
        assertEquals(expected, aggregate(true));
        assertEquals(g0_2.UNAVAILABLE, aggregate(false));
    }

    private Object flutterAggregate(boolean online) throws InterruptedException {
        List<g_2> specs = List.of(new g_2(j_2.COUNT, null), new g_2(j_2.SUM, "pop"),
                new g_2(j_2.AVERAGE, "pop"), new g_2(j_2.AVERAGE, "area"));
        // Cleared first so that index 0 holds this call's reply.
        replies.clear();
        onWorker(new DeferredTask(new u4.e_2(client(online), new x4.z_2("cities"), fields), t7.i_2.SERVER, specs, callback, 3));
        return replies.get(0);
    }

    @Test
    public void flutterAggregateGivesCountSumAndAverageOrTheFailure() throws Exception {
        List<String> responses = new ArrayList<>();
        for (t7.h_2 response : (List<t7.h_2>) flutterAggregate(true)) {
            responses.add(response.a + " " + response.b + " " + response.c);
        }
        // The count arrives as 3.0 because the response's c is a Double.
        assertEquals(List.of("COUNT null 3.0", "SUM pop 30.5", "AVERAGE pop 15.25", "AVERAGE area null"), responses);
        // Offline, the reply is an Exception whose cause carries the UNAVAILABLE code.
        assertEquals(g0_2.UNAVAILABLE, ((h0_2) ((Exception) flutterAggregate(false)).getCause()).code);
    }

    @Test
    public void pipelineGivesDocumentsAndExecutionTime() {
        long before = System.currentTimeMillis();
        // Runs directly on the test thread. With empty stages and options, the test expects every
        // document back in path order, towns/d included.
        new DeferredTask(app, List.of(), Map.of(), callback, 4).run();
        t7.v_2 snapshot = (t7.v_2) replies.get(0);
        assertTrue(snapshot.b >= before && snapshot.b <= System.currentTimeMillis());
        assertEquals(4, snapshot.a.size());
        t7.u_2 first = snapshot.a.get(0);
        assertEquals(List.of("cities/a", 1000L, 2000L, Map.of("pop", 10)), List.of(first.a, first.b, first.c, first.d));
        // cities/b was stored with no create time, so b is null.
        assertNull(snapshot.a.get(1).b);
    }

    @Test
    public void namedQueryGivesItsCollectionOrReportsItMissing() throws Exception {
        store.namedQueries.put("cities", new u4.z0_2(store, "cities"));
        onWorker(new DeferredTask(app, "cities", callback, new t7.t(), 5));
        // An unknown name resolves to a null query; the job is expected to report a
        // NullPointerException through callback's a.
        onWorker(new DeferredTask(app, "missing", callback, new t7.t(), 5));
        assertEquals(Map.of("cities/a", Map.of("pop", 10), "cities/b", Map.of("pop", 20.5), "cities/c", Map.of("name", "c")),
                replies.get(0));
        assertEquals("Named query has not been found. Please check it has been loaded properly via loadBundle().",
                ((NullPointerException) replies.get(1)).getMessage());
    }
}
