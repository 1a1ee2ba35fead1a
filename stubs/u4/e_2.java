// Stand-in for the Firestore SDK's aggregate query, run through DeferredTask's default kind.
package u4;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.valsaza.webrtc.utils.DeferredTask;

import java.util.Map;

public final class e_2 {
    private final x4.r_2 client;
    private final x4.z_2 query;
    private final e6.i_2 fields;

    public e_2(x4.r_2 client, x4.z_2 query, e6.i_2 fields) {
        this.client = client;
        this.query = query;
        this.fields = fields;
    }

    public Task<f_2> a() {
        TaskCompletionSource<Map<String, Object>> completion = new TaskCompletionSource<>();
        new DeferredTask(client, query, fields, completion, 6).run();
        return completion.getTask().continueWith(task -> new f_2(task.getResult()));
    }
}
