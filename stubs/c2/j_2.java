// Stand-in for two SDK continuations: kind 4 opens a call, kind 3 relabels the response.
package c2;

import c6.a1_2;
import c6.z0_2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

public final class j_2 implements Continuation {
    private final int kind;
    private final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object then(Task task) {
        if (kind == 4) {
            return Tasks.forResult((Function<z0_2, a1_2>) ((u4.Firestore) task.getResult())::runAggregationQuery);
        }
        Map<String, Object> values = ((a1_2) task.getResult()).values;
        HashMap<String, Object> result = new HashMap<>();
        ((Map<String, String>) second).forEach((name, alias) -> result.put(alias, values.get(name)));
        return result;
    }
}
