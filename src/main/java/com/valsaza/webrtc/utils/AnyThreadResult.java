/*
 * error only queues a DeferredTask of kind 0, which carries this wrapper and the three arguments,
 * on a main-Looper Handler and then returns at once. The static deliverError forwards a code,
 * message and details to the wrapped result on whichever thread calls it.
 */
package com.valsaza.webrtc.utils;

import android.os.Handler;
import android.os.Looper;

import io.flutter.plugin.common.MethodChannel;

/** A Flutter method call's result that can be answered from any thread; it is delivered on the main thread. */
public final class AnyThreadResult implements MethodChannel.Result {
    private final MethodChannel.Result result;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public AnyThreadResult(MethodChannel.Result result) {
        this.result = result;
    }

    @Override
    public void error(String code, String message, Object details) {
        handler.post(new DeferredTask(this, code, message, details, 0));
    }

    /**
     * Static and package-private, so it reaches the private result field from inside this package
     * without adding a public method.
     */
    static void deliverError(AnyThreadResult self, String code, String message, Object details) {
        self.result.error(code, message, details);
    }
}
