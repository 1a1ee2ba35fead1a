// Stand-in for the Firestore SDK's gRPC channel.
package f5;

import com.google.android.gms.tasks.Tasks;

public final class t {
    public final g5.g_2 a = new g5.g_2();
    public final h.l0 d;

    public t(u4.Firestore server) {
        this.d = new h.l0(Tasks.forResult(server), a);
    }
}
