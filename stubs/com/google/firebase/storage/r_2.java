// Stand-in for the listener that passes a failure on.
package com.google.firebase.storage;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class r_2 implements com.google.android.gms.tasks.OnFailureListener {
    private final TaskCompletionSource completion;

    public r_2(TaskCompletionSource completion, int kind) {
        this.completion = completion;
    }

    @Override
    public void onFailure(Exception error) {
        completion.setException(error);
    }
}
