// Stand-in for the listener that passes a success on.
package com.google.firebase.storage;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class q_2 implements com.google.android.gms.tasks.OnSuccessListener {
    private final TaskCompletionSource completion;

    public q_2(TaskCompletionSource completion, int kind) {
        this.completion = completion;
    }

    @Override
    public void onSuccess(Object result) {
        completion.setResult(result);
    }
}
