/*
 * error only queues a DeferredTask of kind 1, which carries this wrapper and the three arguments,
 * on a main-Looper Handler and then returns at once. The static deliverError forwards a code,
 * message and details to the wrapped sink on whichever thread calls it.
 */
package com.valsaza.webrtc.utils;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.EventChannel;

/** A Flutter event stream's sink that can be fed from any thread; it is delivered on the main thread. */
public final class AnyThreadSink implements EventChannel.EventSink {
    private final EventChannel.EventSink sink;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AnyThreadSink(EventChannel.EventSink sink) {
        this.sink = sink;
    }

    @Override
    public void error(String code, String message, Object details) {
        handler.post(new DeferredTask(this, code, message, details, 1));
    }

    /**
     * Static and package-private, so it reaches the private sink field from inside this package
     * without adding a public method.
     */
    static void deliverError(AnyThreadSink self, String code, String message, Object details) {
        self.sink.error(code, message, details);
    }
}
