// Stand-in for gRPC's method descriptor.
package com.google.android.gms.common.api.internal;

public final class s_2 {
    public static e8.w0_2 c() {
        return new e8.w0_2();
    }

    public static String b(String service, String method) {
        return service + "/" + method;
    }
}
