// Stand-in for Firestore's gRPC stub class and the Flutter plugin's error reply.
package c6;

import com.google.android.gms.common.api.internal.s_2;

public final class g0_2 {
    public static volatile s_2 d;

    public static void h0(t7.m_2 callback, Exception error) {
        callback.a(error);
    }
}
