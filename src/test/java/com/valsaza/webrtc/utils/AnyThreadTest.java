/*
 * Calls error on each wrapper from a worker thread. The recording delegate must see nothing until
 * the paused main Looper is idled, and then exactly one call with the same arguments, made on the
 * main Looper.
 */
package com.valsaza.webrtc.utils;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnyThreadTest {
    private final List<Object> received = new ArrayList<>();

    private void record(String code, String message, Object details) {
        // On the worker, myLooper is null, so the last entry is false for any call that runs
        // there.
        received.add(Arrays.asList(code, message, details, Looper.myLooper() == getMainLooper()));
    }

    private void errorFromWorker(Runnable error) throws InterruptedException {
        Thread worker = new Thread(error);
        worker.start();
        worker.join();
        // The worker has been joined, so error has already returned; an empty list shows that it
        // only queued the call.
        assertTrue(received.isEmpty());
        shadowOf(getMainLooper()).idle();
        assertEquals(List.of(Arrays.asList("E_CODE", "failed", 7, true)), received);
    }

    @Test
    public void resultErrorReachesTheMainThread() throws Exception {
        // The stub Result declares only error, so a method reference can stand in for it.
        AnyThreadResult result = new AnyThreadResult(this::record);
        errorFromWorker(() -> result.error("E_CODE", "failed", 7));
    }

    @Test
    public void sinkErrorReachesTheMainThread() throws Exception {
        AnyThreadSink sink = new AnyThreadSink(this::record);
        errorFromWorker(() -> sink.error("E_CODE", "failed", 7));
    }
}
