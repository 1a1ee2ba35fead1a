// Stand-in for gRPC's method descriptor builder.
package e8;

import com.google.android.gms.common.api.internal.s_2;

public final class w0_2 {
    public boolean a;
    public l8.b_2 b;
    public l8.b_2 c;
    public x0_2 d;
    public String e;

    public s_2 d() {
        return new s_2();
    }
}
