// Stand-in for the Firestore SDK's async queue.
package g5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class g_2 {
    public final Executor a = Executors.newSingleThreadExecutor();
}
