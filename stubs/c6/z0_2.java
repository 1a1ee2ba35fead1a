// Stand-in for Firestore's protobuf RunAggregationQuery request.
package c6;

import com.google.protobuf.a0_2;

public final class z0_2 {
    public String parent;
    public j1_2 query;

    public static a0_2 x() {
        return new a0_2(new z0_2());
    }

    public static z0_2 w() {
        return new z0_2();
    }

    public static void u(z0_2 message, String parent) {
        message.parent = parent;
    }

    public static void v(z0_2 message, j1_2 query) {
        message.query = query;
    }
}
