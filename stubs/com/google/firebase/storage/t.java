// Stand-in for the listener that sends the request on the opened call.
package com.google.firebase.storage;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class t implements OnCompleteListener {
    private final TaskCompletionSource source;
    private final Object request;

    public t(f5.t channel, TaskCompletionSource source, Object request) {
        this.source = source;
        this.request = request;
    }

    @Override
    public void onComplete(Task call) {
        if (call.isSuccessful()) {
            source.setResult(((java.util.function.Function) call.getResult()).apply(request));
        } else {
            source.setException(call.getException());
        }
    }
}
