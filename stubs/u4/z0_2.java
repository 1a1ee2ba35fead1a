// Stand-in for the Firestore SDK's query over one collection.
package u4;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class z0_2 {
    private final Firestore firestore;
    private final String collection;

    public z0_2(Firestore firestore, String collection) {
        this.firestore = firestore;
        this.collection = collection;
    }

    // The in-memory store is the only source, so every source reads it.
    public Task<c1_2> c(Object source) {
        return Tasks.forResult(new c1_2(firestore.in(collection)));
    }
}
